/*
 * Reads by reflection every field of every nested type class in three R classes as one table,
 * requiring unique ids and consistent package and type bytes.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void threeRClassesFormOneAppTable() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, R.class, com.gu123.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // Map.put returns the earlier name for a reused id, so null means the id is
                    // new.
                    assertNull(name + " repeats an id", names.put(id, name));
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen fixes the type byte for its simple type name; fields of
                    // that name in any R class must then match.
                    typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    assertEquals(name + " type byte", (int) typeBytes.get(type.getSimpleName()), typeByte);
                }
            }
        }
        // Distinct type names also need distinct type bytes; a shared byte makes the value set
        // smaller than the key set.
        assertEquals("types sharing a type byte", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
