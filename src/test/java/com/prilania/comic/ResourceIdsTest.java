/*
 * Checks resource-id tables through reflection. Each test first collects a table's public static
 * int fields into a name-sorted map with intFields. It then checks how many fields the table has
 * and how the ids follow name order. App drawables must be consecutive, library drawables must
 * equal the app's id for the same name, and mipmaps must share one upper half and rise strictly.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each resource-id table through its own fields: the app's drawables, the libraries'
 * drawables against the app's, and the image-edit library's mipmaps.
 */
public class ResourceIdsTest {
    @Test
    public void appDrawablesRunWithoutGapsFromFirstToLast() throws Exception {
        Map<String, Integer> ids = intFields(R$drawable.class);
        assertEquals(559, ids.size());
        // Names are visited in sorted order, and each must hold one more than the name before.
        // Starting at 0x7f080007, the 559th name ends at 0x7f080235, since 0x235 - 0x7 + 1 = 559.
        int expected = 0x7f080007;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), expected, (int) id.getValue());
            expected++;
        }
        assertEquals(0x7f080235, expected - 1);
    }

    @Test
    public void libraryDrawablesMatchTheAppsIdForTheSameName() throws Exception {
        Map<String, Integer> app = intFields(R$drawable.class);
        Class<?>[] libraries = {
            com.huantansheng.easyphotos.R$drawable.class,
            com.prilania.imageeditlibrary.R$drawable.class,
        };
        int[] sizes = {162, 232};
        for (int i = 0; i < libraries.length; i++) {
            Map<String, Integer> ids = intFields(libraries[i]);
            assertEquals(libraries[i].getName(), sizes[i], ids.size());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String field = libraries[i].getName() + "." + id.getKey();
                // Checking for null first gives a message naming the missing field, instead of an
                // equality failure against null.
                assertNotNull(field + " is not in the app's table", app.get(id.getKey()));
                assertEquals(field, app.get(id.getKey()), id.getValue());
            }
        }
        assertEquals(R$drawable.ic_base_error, com.prilania.imageeditlibrary.R$drawable.ic_base_error);
    }

    @Test
    public void imageEditMipmapsAreType0dAndRiseInNameOrder() throws Exception {
        Map<String, Integer> ids = intFields(com.prilania.imageeditlibrary.R$mipmap.class);
        assertEquals(175, ids.size());
        // Starting at zero only requires the first id to be positive.
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top 16 bits, so 0x7f0d0001 yields 0x7f0d.
            assertEquals(id.getKey(), 0x7f0d, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    /** The public static int fields of a table, by name in plain string order. */
    private static Map<String, Integer> intFields(Class<?> table) throws IllegalAccessException {
        // getDeclaredFields has no set order, so the TreeMap sorts names by char value, with
        // uppercase letters and '_' before lowercase ones. The ordering checks rely on this sort.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                // Passing null is valid because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
