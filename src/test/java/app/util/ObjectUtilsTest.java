/*
 * Checks the null-tolerant equality helper and the null guard.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ObjectUtilsTest {
    @Test
    public void equalityAndNullChecks() {
        assertTrue(ObjectUtils.areEqual(null, null));
        assertFalse(ObjectUtils.areEqual(null, "a"));
        assertFalse(ObjectUtils.areEqual("a", null));
        // new String makes a separate instance, so equality here goes by value and not by
        // identity.
        assertTrue(ObjectUtils.areEqual(new String("a"), "a"));
        assertFalse(ObjectUtils.areEqual("a", "b"));
        assertEquals("v", ObjectUtils.requireNotNull("v"));
        try {
            // A null argument must throw IllegalStateException.
            ObjectUtils.requireNotNull(null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
