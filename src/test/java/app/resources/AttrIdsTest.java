/*
 * Reflects over the public fields of AttrIds to check two rules. First, every int[] field must
 * hold strictly ascending ids. Second, every field named like STYLEABLE_n_INDEX_k must equal k,
 * lie inside the array STYLEABLE_n, and be where a binary search finds that slot's id.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the two rules that obtainStyledAttributes relies on: sorted ids, and index constants
 * that name the position of their attribute.
 */
class AttrIdsTest {
    /**
     * Group 1 captures the array name and group 2 the expected index, so STYLEABLE_124_INDEX_2
     * gives STYLEABLE_124 and 2.
     */
    private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    void everyArrayHoldsStrictlyAscendingIds() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict comparison of each neighbouring pair also rejects duplicate ids, for which
            // binarySearch may return any matching position.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at position " + i);
            }
        }
    }

    @Test
    void everyIndexConstantFindsItsAttributeByBinarySearch() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int[] ids = assertDoesNotThrow(() -> (int[]) AttrIds.class.getField(name.group(1)).get(null),
                    field.getName() + " has no array " + name.group(1));
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index >= 0 && index < ids.length, field.getName() + " is outside " + name.group(1));
            // This holds only if the ascending test also passes.
            assertEquals(index, Arrays.binarySearch(ids, ids[index]), field.getName());
        }
    }
}
