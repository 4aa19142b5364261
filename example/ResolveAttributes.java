/*
 * Reads id=value arguments, stores each value at its id's position in the sorted
 * StyleableIds.styleableIdsK array, then prints what landed at each of the eight index constants.
 */
import app.resources.ids.StyleableIds;
import java.util.Arrays;

// Resolves id=value arguments through styleableIdsK, then reads each back at its index constant.
// Run after `mvn -B test`: java -cp target/classes example/ResolveAttributes.java 16842964=start 2130903341=bold
public class ResolveAttributes
{
	public static void main(String[] args)
	{
		int[] ids = StyleableIds.styleableIdsK;
		String[] resolved = new String[ids.length];
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			int id = Integer.parseInt(arg.substring(0, eq));
			// Binary search relies on the array being ascending, which StyleableIdsTest checks; a
			// negative result means the id is absent and its value is dropped.
			int position = Arrays.binarySearch(ids, id);
			if (position < 0)
			{
				System.out.println("id " + id + " is not in styleableIdsK");
			}
			else
			{
				resolved[position] = arg.substring(eq + 1);
			}
		}
		int[] indexes = {
			StyleableIds.styleableIdsKIndex0, StyleableIds.styleableIdsKIndex1, StyleableIds.styleableIdsKIndex2,
			StyleableIds.styleableIdsKIndex3, StyleableIds.styleableIdsKIndex4, StyleableIds.styleableIdsKIndex5,
			StyleableIds.styleableIdsKIndex6, StyleableIds.styleableIdsKIndex7
		};
		for (int n = 0; n < indexes.length; n++)
		{
			// Each index constant is a position in ids, so this reads back the value given for
			// that id, or null when none was.
			String value = resolved[indexes[n]];
			System.out.println("styleableIdsKIndex" + n + " = " + (value == null ? "(none given)" : value));
		}
	}
}
