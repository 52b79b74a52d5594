/*
 * Checks by reflection that Permission's fields hold distinct codes, with RUNTIME_ names in
 * 32201..32225 and SPECIAL_ names in 32226..32227; any other prefix fails.
 */
package com.norlavex.sdk.support.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PermissionTest {
    @Test
    public void codesAreDistinctWithoutGapsAndKeepTheirKindsRange() throws Exception {
        Set<Integer> codes = new HashSet<>();
        for (Field field : Permission.class.getFields()) {
            int code = field.getInt(null);
            codes.add(code);
            String name = field.getName();
            // The field name is the failure message; for example, a SPECIAL_ field with code 32210
            // fails because that branch requires 32226 or above.
            assertTrue(name, name.startsWith("RUNTIME_") ? code >= 32201 && code <= 32225
                    : name.startsWith("SPECIAL_") && code >= 32226 && code <= 32227);
        }
        // 27 distinct codes inside 32201..32227 leave no gap.
        assertEquals(27, Permission.class.getFields().length);
        assertEquals(27, codes.size());
    }
}
