/*
 * Uses reflection to check the invariants of StyleableIds: every int[] field is strictly
 * ascending, and every int field is named <array>IndexN with a value of N inside that array's
 * bounds.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableIdsTest
{
	private static Map<String, int[]> arrays() throws IllegalAccessException
	{
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : StyleableIds.class.getDeclaredFields())
		{
			if (field.getType() == int[].class)
			{
				// Keyed by field name so that index constants can find their array by name prefix;
				// passing null reads a static field.
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		assertFalse("no int[] fields found", arrays.isEmpty());
		return arrays;
	}

	@Test
	public void everyArrayIsAscendingWithNoIdTwice() throws IllegalAccessException
	{
		for (Map.Entry<String, int[]> entry : arrays().entrySet())
		{
			int[] ids = entry.getValue();
			for (int i = 1; i < ids.length; i++)
			{
				// Strict less-than enforces ascending order and also rejects any id that appears
				// twice.
				assertTrue(entry.getKey() + " at " + i + ": " + ids[i - 1] + " then " + ids[i], ids[i - 1] < ids[i]);
			}
		}
	}

	@Test
	public void everyIndexConstantIsItsPositionInItsArray() throws IllegalAccessException
	{
		Map<String, int[]> arrays = arrays();
		int constants = 0;
		for (Field field : StyleableIds.class.getDeclaredFields())
		{
			if (field.getType() != int.class)
			{
				continue;
			}
			String name = field.getName();
			// For styleableIdsKIndex3 this gives the array name styleableIdsK and N = 3; requiring
			// at > 0 rejects a name that starts with Index.
			int at = name.lastIndexOf("Index");
			assertTrue(name + " is not named <array>IndexN", at > 0);
			int[] ids = arrays.get(name.substring(0, at));
			assertNotNull(name + " names no declared array", ids);
			int index = field.getInt(null);
			// The value must equal N itself, so styleableIdsKIndex3 must hold 3.
			assertEquals(name, Integer.parseInt(name.substring(at + "Index".length())), index);
			assertTrue(name + " = " + index + " is outside its array of " + ids.length, index >= 0 && index < ids.length);
			constants++;
		}
		assertTrue("no index constants found", constants > 0);
	}
}
