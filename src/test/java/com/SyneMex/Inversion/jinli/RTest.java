/*
 * Checks through reflection that every field in R's nested classes holds a distinct int id, and
 * that each nested class's ids share one upper 16-bit range no other class claims; a class's first
 * field fixes that range.
 */
package com.SyneMex.Inversion.jinli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeKeepsItsOwnRange() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfRange = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null target works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("id of " + name + " is taken twice", ids.add(id));
                if (range == null) {
                    // The unsigned shift keeps the top 16 bits, so id 0x7f020001 gives range
                    // 0x7f02.
                    range = id >>> 16;
                    String other = typeOfRange.put(range, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its range with " + other, other == null);
                }
                assertEquals(name + " lies outside its type's range", (int) range, id >>> 16);
            }
        }
    }
}
