import app.resources.AttrIds;
import java.util.Arrays;

/**
 * Plays the part of obtainStyledAttributes for {@link AttrIds#STYLEABLE_124}: each ID=VALUE
 * argument is stored at the position that a binary search of the sorted ids finds, and the values
 * are read back through the index constants.
 */
public class StyledAttributes {
    public static void main(String[] args) {
        int[] ids = AttrIds.STYLEABLE_124;
        String[] values = new String[ids.length];
        for (String arg : args) {
            int split = arg.indexOf('=');
            int id = Integer.parseInt(arg.substring(0, split));
            // Binary search only works because the ids are sorted ascending; a negative result
            // means the id is absent.
            int position = Arrays.binarySearch(ids, id);
            if (position < 0) {
                System.out.println(id + " is not in STYLEABLE_124, left unread");
            } else {
                // A repeated id overwrites the earlier value, so the last argument wins.
                values[position] = arg.substring(split + 1);
            }
        }
        int[] indices = {AttrIds.STYLEABLE_124_INDEX_0, AttrIds.STYLEABLE_124_INDEX_1, AttrIds.STYLEABLE_124_INDEX_2};
        for (int index : indices) {
            // Null means no argument supplied that attribute.
            System.out.println("index " + index + ": " + (values[index] == null ? "unset" : values[index]));
        }
    }
}
