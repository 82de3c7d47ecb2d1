package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the compiled classes' fields by reflection, so javac cannot inline the values here. */
public class ResourceIdsTest {
    /** The class's public ids by value; a repeated value would lose a name and change the count. */
    private static TreeMap<Integer, String> idsByValue(Class<?> type) throws IllegalAccessException {
        TreeMap<Integer, String> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // getInt(null) reads static fields only; the TreeMap then yields names in ascending id
            // order.
            ids.put(field.getInt(null), field.getName());
        }
        return ids;
    }

    /** Checks that names ascend with values, and that the run from first to last rises by one. */
    private static void assertSortedWithRun(TreeMap<Integer, String> ids, int first, int last,
            String lastName) {
        List<String> names = new ArrayList<>(ids.values());
        for (int i = 1; i < names.size(); i++) {
            assertTrue(names.get(i - 1) + " before " + names.get(i),
                    names.get(i - 1).compareTo(names.get(i)) < 0);
        }
        assertEquals(lastName, ids.get(last));
        // Both ends are inclusive, so the count equals last - first + 1 only if no id in between
        // is missing, e.g. 86 for the drawable run.
        assertEquals(last - first + 1, ids.subMap(first, true, last, true).size());
    }

    @Test
    public void drawableNamesAscendWithValuesAndFirst86HaveNoGap() throws Exception {
        TreeMap<Integer, String> ids = idsByValue(Drawable.class);
        assertEquals(108, ids.size());
        assertEquals("abc_ab_share_pack_mtrl_alpha", ids.get(2131165190));
        assertSortedWithRun(ids, 2131165190, 2131165275, "abc_vector_test");
    }

    @Test
    public void drawableSubsetEqualsDrawableNameForName() throws Exception {
        TreeMap<Integer, String> subset = idsByValue(DrawableSubset.class);
        assertEquals(13, subset.size());
        for (Map.Entry<Integer, String> id : subset.entrySet()) {
            // getField throws if Drawable lacks the name, so every subset name must exist there
            // with the same value.
            assertEquals(id.getValue(), (int) id.getKey(),
                    Drawable.class.getField(id.getValue()).getInt(null));
        }
    }

    @Test
    public void layoutNamesAscendWithValuesAndFirst29AreInARow() throws Exception {
        TreeMap<Integer, String> ids = idsByValue(Layout.class);
        assertEquals(39, ids.size());
        // Unlike the drawable check, this pins the run's start to the lowest id.
        assertEquals(2131427328, (int) ids.firstKey());
        assertSortedWithRun(ids, 2131427328, 2131427356, "custom_dialog");
    }
}
