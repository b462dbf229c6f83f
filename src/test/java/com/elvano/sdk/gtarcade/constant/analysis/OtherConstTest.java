/*
 * Pins the analytics event constants: the five event-type codes, distinct top-level string values,
 * and how the register, cc_2 and password page groups share button ids yet carry different
 * second-level events.
 */
package com.elvano.sdk.gtarcade.constant.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OtherConstTest {

    @Test
    public void eventTypeCodesAreZeroToFourAndMatchByEquals() {
        // The list fixes the order visit, click, exposure, install, leave as codes 0 to 4.
        assertEquals(Arrays.asList("0", "1", "2", "3", "4"), Arrays.asList(OtherConst.KEY_VISIT,
                OtherConst.KEY_CLICK, OtherConst.KEY_EXPOSURE, OtherConst.KEY_INSTALL, OtherConst.KEY_LEAVE));
        // A new String instance is never the same object, so this passes only through equals;
        // comparisons against these codes must use equals, not ==.
        assertTrue(OtherConst.KEY_CLICK.equals(new String("1")));
    }

    @Test
    public void topLevelKeysAndEventNamesAreEachTheirOwnEntry() throws Exception {
        Set<Object> seen = new HashSet<Object>();
        for (Field field : OtherConst.class.getDeclaredFields()) {
            // getDeclaredFields covers only fields declared directly on OtherConst, so the nested
            // page groups' constants are not checked here and may repeat.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertTrue(field.getName() + " repeats a value", seen.add(field.get(null)));
            }
        }
    }

    @Test
    public void pageGroupsShareIdsAndDifferBySecondEvent() {
        assertEquals(OtherConst.register.ID_START, OtherConst.cc_2.ID_START);
        assertEquals(OtherConst.register.ID_START, OtherConst.password.ID_START);
        assertEquals(OtherConst.register.ID_RETURN, OtherConst.password.ID_RETURN);
        // A set of the three second-level events has size 3 only if all three differ.
        assertEquals(3, new HashSet<String>(Arrays.asList(OtherConst.register.EVENT_SECOND,
                OtherConst.cc_2.EVENT_SECOND, OtherConst.password.EVENT_SECOND)).size());
        assertEquals(OtherConst.EVENT_CC, OtherConst.cc_2.EVENT_SECOND);
        assertEquals(OtherConst.EVENT_PASSWORD, OtherConst.password.EVENT_SECOND);
    }
}
