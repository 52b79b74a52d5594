/*
 * Checks by reflection that each public field of Key holds its own name in lower camel case, and
 * that no two fields share a value.
 */
package com.norlavex.sdk.support.base;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class KeyTest {
    @Test
    public void valuesAreTheirNamesInLowerCamelCaseAndDistinct() throws Exception {
        Set<Object> values = new HashSet<>();
        for (Field field : Key.class.getFields()) {
            StringBuilder camel = new StringBuilder();
            // Lowercases the field name and splits it on underscores, so ROLE_LEVEL gives role and
            // level, which are joined as roleLevel.
            for (String word : field.getName().toLowerCase().split("_")) {
                camel.append(camel.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            assertEquals(camel.toString(), field.get(null));
            values.add(field.get(null));
        }
        // A set smaller than the field count means two fields hold equal values.
        assertEquals(Key.class.getFields().length, values.size());
    }
}
