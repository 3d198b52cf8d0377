/*
 * Walks every nested class of R by reflection and treats each static int field as a resource id.
 * It checks each id's package byte, type byte and entry number, and fails on the first field that
 * breaks a rule.
 */
package com.altetix.bookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    /** Every id of R is unique, lies in package 0x7f, and each type numbers its entries 0..n-1 under one type byte. */
    @Test
    public void resourceIdsFormAConsistentTable() throws Exception {
        // One map for all types, so an id reused across two different types also fails.
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // holds android attribute ids and array offsets, not this app's ids
            }
            // Taken from the first int field of each type; every later field in that type must
            // carry the same byte.
            Integer typeByte = null;
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                // A null receiver works here because only static fields reach this line.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id with another name", names.put(id, name));
                assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For example, 0x7f0a0003 gives type byte 0x0a and entry 3.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            if (!entries.isEmpty()) {
                // Entries are distinct and never negative, so a largest entry equal to size minus
                // one means none is skipped: {0,1,2} passes, {0,2} fails.
                assertEquals(type.getSimpleName() + " entries don't run 0..n-1", entries.size() - 1, (int) entries.last());
            }
        }
    }
}
