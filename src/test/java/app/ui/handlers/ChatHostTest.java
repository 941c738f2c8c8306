/*
 * Drives the chat page of a Robolectric-built activity through real clicks, dialog buttons and
 * synthetic touches, then checks the page's fields and the editor's spans. Before each test, setup
 * opens the chat from the root page and drains the main looper. One test quotes a line and a
 * message, draws the editor, and checks each quote bubble's lines, padding and bounds before
 * tapping a bubble's icon. The other test covers deleting a message, clearing the draft, pinning
 * and muting.
 */
package app.ui.handlers;

import static app.paint.DensityUtils.dp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Editable;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.thunderdog.challegram.MainActivity;

import app.R;
import app.colors.Editor;
import app.richtext.block.ActionBubble;
import app.richtext.block.BlockQuoteSpan;
import views.StateView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatHostTest {
    private MainActivity activity;
    private ChatHost chat;

    @Before
    public void openChatFromTheRootPage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        row("Chat").performClick();
        // The clicked row pushes the chat page, so the stack's current page is cast to ChatHost;
        // idling then runs any work the opening posted.
        chat = (ChatHost) activity.getStack().getCurrent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView row(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth-first and returns the first TextView whose text equals the label exactly, or
     * null when nothing matches, which the tests use to prove a row is gone.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks a button in the most recently shown dialog, so it only works right after the click
     * that opened that menu.
     */
    private static void press(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void quotesShowAsBubblesAroundTheirLinesAndTheIconRemovesOnlyItsQuote() {
        Editor editor = chat.editor;
        editor.setText("Hi\n\nquoted\n\n\nmid");
        editor.setSelection(4, 10);
        row("Menu").performClick();
        press(R.id.btn_quote);
        // Quoting the message "Yes, at seven." appends it to the editor as a second quote, after
        // "mid", as the final text assert shows.
        row("Yes, at seven.").performClick();
        press(R.id.btn_quote);
        shadowOf(Looper.getMainLooper()).idle();
        // Drawing once into an offscreen bitmap runs the editor's draw pass, and the bubble list
        // and icon are only inspected after it.
        editor.draw(new Canvas(Bitmap.createBitmap(editor.getWidth(), editor.getHeight(), Bitmap.Config.ARGB_8888)));

        assertNotNull(ActionBubble.icon);
        assertEquals(2, editor.bubbles.size());
        ActionBubble quote = editor.bubbles.get(0), message = editor.bubbles.get(1);
        // "quoted" (line 2) has one empty line above and two below; the message ends the text and
        // has the one empty last line below it, which adds no padding.
        int h = editor.getLineHeight();
        assertEquals(2, quote.startLine);
        assertEquals(3, quote.endLine);
        assertEquals(h, quote.topPadding);
        assertEquals(2 * h, quote.bottomPadding);
        assertEquals(6, message.startLine);
        assertEquals(0, message.topPadding);
        assertEquals(0, message.bottomPadding);
        Layout layout = editor.getLayout();
        Paint.FontMetricsInt fm = editor.getPaint().getFontMetricsInt();
        int left = editor.getTotalPaddingLeft(), top = editor.getTotalPaddingTop() + layout.getLineBaseline(2);
        assertEquals(left + layout.getLineLeft(2) - dp(11), quote.bounds.left, 1f);
        assertEquals(left + layout.getLineRight(2) + dp(27), quote.bounds.right, 1f);
        assertEquals(top + fm.ascent - dp(2) - h, quote.bounds.top, 1f);
        assertEquals(top + fm.descent + dp(2) + 2 * h, quote.bounds.bottom, 1f);
        assertTrue(message.bounds.top > quote.bounds.bottom);

        // A press that leaves the icon does nothing; a tap on it removes that quote alone.
        Rect icon = quote.frame.hitArea;
        touch(editor, MotionEvent.ACTION_DOWN, icon.centerX(), icon.centerY());
        // The up lands one pixel left of the hit area, so a press that began on the icon ends
        // outside it, and both quote spans remain.
        touch(editor, MotionEvent.ACTION_UP, icon.left - 1, icon.centerY());
        Editable text = editor.getText();
        assertEquals(2, text.getSpans(0, text.length(), BlockQuoteSpan.class).length);
        touch(editor, MotionEvent.ACTION_DOWN, icon.centerX(), icon.centerY());
        touch(editor, MotionEvent.ACTION_UP, icon.centerX(), icon.centerY());
        BlockQuoteSpan[] quotes = text.getSpans(0, text.length(), BlockQuoteSpan.class);
        assertEquals(1, quotes.length);
        // The surviving span is the message bubble's own model, so the tap removed the first quote
        // and not the message.
        assertSame(message.model, quotes[0]);
        assertEquals(1, text.getSpans(0, text.length(), BlockQuoteSpan.TagSpan.class).length);
        assertEquals("Hi\n\nquoted\n\n\nmid\nYes, at seven.\n", text.toString());
    }

    @Test
    public void menusAndTheMuteSwitchChangeWhatTheChatHoldsAndShows() {
        row("Hi! Are we still on for tonight?").performClick();
        press(R.id.btn_delete);
        // Deleting one message leaves two, and its row is no longer shown.
        assertEquals(2, chat.messages.size());
        assertNull(row("Hi! Are we still on for tonight?"));

        chat.editor.setText("draft");
        row("Menu").performClick();
        press(R.id.btn_clear);
        assertEquals("", chat.editor.getText().toString());

        row("Pin chat").performClick();
        press(R.id.btn_pin);
        assertTrue(chat.pinned);
        // Pinning relabels the row to "Unpin chat"; cancelling that row's dialog must leave the
        // chat pinned and the old label absent.
        row("Unpin chat").performClick();
        press(R.id.btn_cancel);
        assertTrue(chat.pinned);
        assertNull(row("Pin chat"));

        StateView mute = (StateView) row("Mute");
        assertFalse(mute.isChecked());
        mute.performClick();
        assertTrue(chat.muted);
        // The row is looked up again because toggling replaces it: the old view differs from the
        // one now shown, and the new one is checked.
        StateView shown = (StateView) row("Mute");
        assertNotSame(mute, shown);
        assertTrue(shown.isChecked());
    }
}
