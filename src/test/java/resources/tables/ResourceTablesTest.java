/*
 * Robolectric tests that check the public int constants of several resource-ID holder classes
 * against the app's resources. Each constant's resource type and entry name must equal its field,
 * and it must load a drawable or a non-empty string. A last test walks each type's ID range and
 * expects every unnamed ID to be unknown.
 */
package resources.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resolves every ID of the four tables in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects the values of public static int fields. Duplicate values collapse into one element.
     */
    private static Set<Integer> ids(Class<?> table) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    private void assertEachIdNamesItsEntry(Class<?> table, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message. The resource's type name must match the
            // expected type, such as "drawable".
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The type picks the loader: drawables must not be null, and all other types are read
            // as strings.
            if (type.equals("drawable")) {
                assertNotNull(field.getName(), context.getDrawable(id));
            } else {
                assertFalse(field.getName(), context.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws IllegalAccessException {
        assertEachIdNamesItsEntry(b.b.drawable.class, "drawable");
    }

    @Test
    public void bbStringIdsResolveToTheirStrings() throws IllegalAccessException {
        assertEachIdNamesItsEntry(b.b.string.class, "string");
    }

    @Test
    public void btStringIdsResolveToTheirStrings() throws IllegalAccessException {
        assertEachIdNamesItsEntry(b.t.string.class, "string");
    }

    @Test
    public void gIdsResolveToTheirStrings() throws IllegalAccessException {
        assertEachIdNamesItsEntry(c.e.b.a.a.g.class, "string");
    }

    /** The IDs are sparse: from the start of each type to its last named ID, an unnamed ID holds no entry. */
    @Test
    public void idsThatNoConstantNamesStayEmpty() throws IllegalAccessException {
        Set<Integer> drawables = ids(b.b.drawable.class);
        Set<Integer> strings = ids(b.t.string.class);
        // Both classes hold string IDs, so they share one type range and are checked as one set.
        strings.addAll(ids(c.e.b.a.a.g.class));
        Resources resources = context.getResources();
        for (Set<Integer> named : List.of(drawables, strings)) {
            // Collections.max throws NoSuchElementException if a class has no static int fields.
            int last = Collections.max(named);
            // The mask keeps the package and type bytes and zeroes the entry index. For example, a
            // last ID of 0x7f0a0005 makes the loop check 0x7f0a0000 to 0x7f0a0004.
            for (int id = last & 0xffff0000; id < last; id++) {
                if (!named.contains(id)) {
                    try {
                        // An unmapped ID makes getResourceName throw NotFoundException, which
                        // skips fail. A resolved name reaches fail, whose AssertionError is not
                        // caught.
                        fail(resources.getResourceName(id) + " sits at an ID that no constant names");
                    } catch (Resources.NotFoundException expected) {
                    }
                }
            }
        }
    }
}
