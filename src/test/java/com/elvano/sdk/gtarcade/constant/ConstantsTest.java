/*
 * Checks the constants class by reflection over its declared fields: String values must all
 * differ, class-name strings must lie under the module package, and boolean and int fields must be
 * non-final and start true and zero.
 */
package com.elvano.sdk.gtarcade.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void storageNamesAndKeysNeverShareAValue() throws Exception {
        // Set.add returns false for an equal value already seen, so the later field of a repeated
        // pair is the one named in the failure.
        Set<Object> seen = new HashSet<Object>();
        for (Field field : Constants.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                assertTrue(field.getName() + " repeats a value", seen.add(field.get(null)));
            }
        }
    }

    @Test
    public void pageClassNamesAreQualifiedUnderTheModulePackage() throws Exception {
        for (Field field : Constants.class.getDeclaredFields()) {
            String value = field.getType() == String.class ? (String) field.get(null) : null;
            if (value != null && (value.startsWith("com.") || field.getName().contains("MODEL"))) {
                // At least one lowercase segment must follow module and the last must be
                // capitalised: module.login.LoginActivity passes, module.Login fails.
                assertTrue(field.getName() + ": " + value, value.matches(
                        "com\\.elvano\\.sdk\\.gtarcade\\.module(\\.[a-z][a-z0-9]*)+\\.[A-Z][A-Za-z0-9]*"));
            }
        }
    }

    @Test
    public void switchesAndExitStatesStartSetAndStaySettable() throws Exception {
        for (Field field : Constants.class.getDeclaredFields()) {
            // Other types map to null and are skipped; values are read live, so a switch changed
            // earlier in the same run fails this.
            Object expected = field.getType() == boolean.class ? Boolean.TRUE
                    : field.getType() == int.class ? Integer.valueOf(0) : null;
            if (expected != null) {
                assertFalse(field.getName() + " is final", Modifier.isFinal(field.getModifiers()));
                assertEquals(field.getName(), expected, field.get(null));
            }
        }
    }
}
