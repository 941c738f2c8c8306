package app.tdlib.api;

import android.util.Log;

/** Reports a constructor id that {@link TdApiObjectFactory} does not know, before it throws. */
public abstract class UnknownIdReporter {
    /**
     * Only logs a warning under this tag. Throwing is left to the caller.
     */
    private static final String TAG = "TdApiObjectFactory";

    public static void reportNotificationSettingsScope() {
        report("NotificationSettingsScope");
    }

    public static void reportSearchMessagesFilter() {
        report("SearchMessagesFilter");
    }

    public static void reportUserPrivacySetting() {
        report("UserPrivacySetting");
    }

    private static void report(String kind) {
        Log.w(TAG, "Unknown " + kind + " constructor id");
    }
}
