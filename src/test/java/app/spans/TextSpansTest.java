/*
 * Checks that TextSpans.hasSpans is true only when the text holds a CustomSpan, wherever it sits.
 */
package app.spans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.CustomSpan;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    @Test
    public void customSpanIsFoundAnywhereInTheText() {
        SpannableStringBuilder text = new SpannableStringBuilder("quoted");
        assertFalse(TextSpans.hasSpans(text));
        // A span that is not a CustomSpan is attached but does not count.
        TextSpans.applySpan(text, new Object());
        assertFalse(TextSpans.hasSpans(text));
        TextSpans.applySpan(text, new CustomSpan() { });
        assertTrue(TextSpans.hasSpans(text));
        // Null text gives false rather than throwing.
        assertFalse(TextSpans.hasSpans(null));
        // A span away from the start counts too.
        text = new SpannableStringBuilder("plain quoted");
        text.setSpan(new CustomSpan() { }, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(TextSpans.hasSpans(text));
    }
}
