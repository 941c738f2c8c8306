/*
 * Span helpers: applySpan passes an Editable and a span to CustomSpan.apply, and hasSpans reports
 * whether any CustomSpan lies in the text.
 */
package app.spans;

import android.text.Editable;
import android.text.Spanned;

import text.CustomSpan;

public abstract class TextSpans {

    public static void applySpan(Editable editable, Object span) {
        CustomSpan.apply(editable, span);
    }

    public static boolean hasSpans(Spanned spanned) {
        // Null text has no spans.
        if (spanned == null) {
            return false;
        }
        // Looks over the whole text for CustomSpan instances.
        Object[] spans = spanned.getSpans(0, spanned.length(), CustomSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        return true;
    }
}
