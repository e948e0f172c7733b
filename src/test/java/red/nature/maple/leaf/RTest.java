/*
 * Checks R's ids by reflection. Every class but styleable must use package byte 0x7f, use one type
 * byte of its own (bits 16 to 23), and repeat no id, and ten type bytes must be seen. Each
 * styleable int-array set must be ascending, and each of its index constants must point at the id
 * of the attr with the same name.
 */
package red.nature.maple.leaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsArePackage7fAndOneTypeByteEachClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds arrays and index numbers rather than ids, so it is left out of the
            // byte checks.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            assertTrue(fields.length > 0, type.getSimpleName());
            // Shift binds tighter than &, so 0x7f030006 gives 0x7f03 and then type byte 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns the earlier value, so a non-null result means another class already used
            // this type byte.
            assertNull(typeBytes.put(typeByte, type.getSimpleName()), "type byte shared by " + type.getSimpleName());
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, id >>> 16 & 0xff, name);
                // The names map spans all classes, so ids must be unique across types as well as
                // within one.
                assertNull(names.put(id, name), name + " shares its id");
            }
        }
        assertEquals(10, typeBytes.size());
    }

    @Test
    void styleableIndexesPointAtTheirAttrsInAscendingSets() throws Exception {
        int sets = 0;
        int allIndexes = 0;
        for (Field set : R.styleable.class.getFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] ids = (int[]) set.get(null);
            String prefix = set.getName() + "_";
            int indexes = 0;
            for (Field index : R.styleable.class.getFields()) {
                // The underscore in the prefix ties an index such as PageIndicator_x to set
                // PageIndicator and attr x.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    indexes++;
                    Field attr = R.attr.class.getField(index.getName().substring(prefix.length()));
                    assertEquals(attr.getInt(null), ids[index.getInt(null)], index.getName());
                }
            }
            // The count of indexes must equal the array length, so every slot in the set has a
            // named index.
            assertEquals(ids.length, indexes, set.getName());
            allIndexes += indexes;
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], set.getName() + " is not ascending at " + i);
            }
        }
        assertEquals(4, sets);
        // Each field is either a set or an index counted under some set, so a larger total means
        // an index whose prefix matches no set.
        assertEquals(R.styleable.class.getFields().length, sets + allIndexes, "an index outside every set");
    }
}
