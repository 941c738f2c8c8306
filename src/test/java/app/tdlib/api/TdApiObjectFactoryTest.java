/*
 * Checks three TdApiObjectFactory methods against TdApi itself by reflection: every nested
 * subclass of the scope, filter or privacy type must come back as exactly that class from its
 * CONSTRUCTOR id. An unknown id must be logged with the base type's name and then rejected with
 * the id as the message.
 */
package app.tdlib.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.function.IntFunction;

import org.drinkless.tdlib.TdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TdApiObjectFactoryTest {
    @Test
    public void eachKnownIdGivesItsClassAndAnUnknownIdIsReportedThenRejected() throws Exception {
        Map<Class<?>, IntFunction<TdApi.Object>> kinds = Map.of(
                TdApi.NotificationSettingsScope.class, TdApiObjectFactory::createNotificationSettingsScope,
                TdApi.SearchMessagesFilter.class, TdApiObjectFactory::createSearchMessagesFilter,
                TdApi.UserPrivacySetting.class, TdApiObjectFactory::createUserPrivacySetting);
        for (Map.Entry<Class<?>, IntFunction<TdApi.Object>> kind : kinds.entrySet()) {
            int known = 0;
            // getClasses lists TdApi's public nested classes; the base type itself is skipped.
            for (Class<?> type : TdApi.class.getClasses()) {
                if (type != kind.getKey() && kind.getKey().isAssignableFrom(type)) {
                    // CONSTRUCTOR is a static field, hence getInt(null).
                    assertSame(type, kind.getValue().apply(type.getField("CONSTRUCTOR").getInt(null)).getClass());
                    known++;
                }
            }
            assertTrue(known >= 3);
            // Cleared so the first log entry is the one the factory writes for 42.
            ShadowLog.clear();
            try {
                kind.getValue().apply(42);
                fail();
            } catch (IllegalStateException e) {
                assertEquals("42", e.getMessage());
            }
            assertTrue(ShadowLog.getLogs().get(0).msg.contains(kind.getKey().getSimpleName()));
        }
    }
}
