/*
 * Checks by reflection that each ID table numbers its constants in name order within its type
 * bytes, and that f.c.a.b.e repeats e.a.e. Both tests go through readTable, so every table they
 * read is also checked for order and type bytes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * Reads a table's public static final int fields by name and checks the rule every table
     * follows: in alphabetical order of names the IDs rise strictly, and each ID carries the
     * table's package and type bytes (the upper 16 bits).
     */
    private static Map<String, Integer> readTable(Class<?> table, int packageAndType) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) reads the static value, and the TreeMap keeps names in String
                // order, which is the order the rise is checked in.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(table.getName() + " has no IDs", ids.isEmpty());
        // Long.MIN_VALUE lets the first ID pass, since every int is above it.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String where = table.getName() + "." + id.getKey();
            // The unsigned shift keeps the top 16 bits: 2131165190 >>> 16 is 0x7F07.
            assertEquals(where + " package and type bytes", packageAndType, id.getValue() >>> 16);
            assertTrue(where + " does not rise above the name before it", id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    public void everyTableRisesByNameWithinItsPackageAndTypeBytes() throws Exception {
        readTable(e.a.e.class, 0x7F07);
        readTable(e.a.g.class, 0x7F0B);
        readTable(e.a.h.class, 0x7F0E);
        readTable(f.c.a.b.e.class, 0x7F07);
    }

    @Test
    public void fcabDrawablesRepeatEveryEADrawableWithItsId() throws Exception {
        Map<String, Integer> larger = readTable(f.c.a.b.e.class, 0x7F07);
        for (Map.Entry<String, Integer> id : readTable(e.a.e.class, 0x7F07).entrySet()) {
            // larger.get returns null for a name missing from f.c.a.b.e, so a missing name fails
            // here as well.
            assertEquals("f.c.a.b.e." + id.getKey(), id.getValue(), larger.get(id.getKey()));
        }
    }
}
