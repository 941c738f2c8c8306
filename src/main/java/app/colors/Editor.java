package app.colors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;
import android.widget.EditText;

import java.util.ArrayList;

import app.callbacks.BubbleTapListener;
import app.richtext.block.ActionBubble;
import app.richtext.block.BlockQuoteSpan;

/**
 * The chat's message input. It keeps quotes as {@link BlockQuoteSpan} blocks, collects them from
 * its layout whenever it draws, draws each as an {@link ActionBubble} behind the text, and a tap on
 * a bubble's icon removes that quote.
 */
public class Editor extends EditText implements BubbleTapListener {
    /** Colour roles of the bubbles: the accent while the editor is focused, else the quote bar's. */
    private static final int COLOR_FOCUSED = 8;
    public static final int COLOR_QUOTE = 398;

    /** The bubbles drawn last, one a quote block in text order. */
    public ArrayList<ActionBubble> bubbles = new ArrayList<>();
    private ArrayList<BlockQuoteSpan.BlockLayout> blocks;
    /**
     * A one-element array so that collectBlocks can report back that the blocks' flags changed.
     */
    private final boolean[] forceLayout = new boolean[1];
    /** The paints lines are measured with: the editor's own first, then one a text size that spans give. */
    private final ArrayList<TextPaint> paints = new ArrayList<>();
    private final TextPaint metricsPaint = new TextPaint();
    /** Counts changes of the text and its quotes; the bubbles' hit areas hold for drawnVersion. */
    private int version;
    /**
     * Starts below version, so no touch reaches a bubble until saveState has run once.
     */
    private int drawnVersion = -1;
    private ActionBubble touched;

    public Editor(Context context) {
        super(context);
        paints.add(getPaint());
    }

    /** Quotes [start, end) of the text: marks the range and merges the marks into quote blocks. */
    public void quote(int start, int end) {
        // An empty or reversed range marks nothing.
        if (start < end) {
            Editable text = getText();
            text.setSpan(new BlockQuoteSpan.MarkerSpan(true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            BlockQuoteSpan.mergeSpans(text);
        }
    }

    public void quoteSelection() {
        // The selection's ends may come in either order. With no selection they are equal and
        // nothing is quoted.
        quote(Math.min(getSelectionStart(), getSelectionEnd()), Math.max(getSelectionStart(), getSelectionEnd()));
    }

    /** Adds the text as a quote on lines of its own, with the cursor on the line after it. */
    public void quoteText(CharSequence quoted) {
        Editable text = getText();
        int start = text.length();
        text.append(quoted).append('\n');
        // The range stops before the appended newline, so the line the cursor lands on stays
        // unquoted.
        quote(start, start + quoted.length());
        setSelection(text.length());
    }

    @Override
    public void onBubbleTapped(BubbleDrawable frame) {
        for (ActionBubble bubble : bubbles) {
            if (bubble.frame == frame) {
                BlockQuoteSpan.removeSpanPair(getText(), bubble.model);
                bubble.reset();
            }
        }
        // Hit areas are stale until saveState runs again, so touches skip the bubbles meanwhile.
        version++;
        invalidate();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        // Any edit makes the placed hit areas stale, whatever changed.
        version++;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Blocks are collected again on every draw, so edits and relayouts show without any
        // listener.
        blocks = BlockQuoteSpan.collectBlocks(layout, blocks, forceLayout);
        ArrayList<ActionBubble> shown = new ArrayList<>();
        if (blocks != null && !blocks.isEmpty()) {
            if (forceLayout[0]) {
                // The blocks' flags changed: setting their tag spans again measures their lines anew.
                forceLayout[0] = false;
                for (BlockQuoteSpan.BlockLayout block : blocks) {
                    getText().setSpan(block.span.tagSpan, block.span.spanStart, block.span.spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // Bubbles are placed in view coordinates, as touches are.
            int save = canvas.save();
            // The canvas is in scrolled content coordinates. Adding the scroll back puts bubbles
            // in view coordinates, which is where MotionEvent's getX and getY are.
            canvas.translate(getScrollX(), getScrollY());
            for (BlockQuoteSpan.BlockLayout block : blocks) {
                ActionBubble bubble = bubbleFor(block.span);
                bubble.startLine = block.firstLine;
                bubble.endLine = block.lastLine + 1;
                bubble.updatePadding();
                bubble.draw(canvas, getTotalPaddingLeft(), getScrollX(), layout.getWidth(), getTotalPaddingTop() - getScrollY());
                shown.add(bubble);
            }
            canvas.restoreToCount(save);
        }
        // A bubble whose quote no longer shows is reset and dropped. A bubble still shown keeps
        // its state, because bubbleFor finds it again by its span.
        for (ActionBubble bubble : bubbles) {
            if (!shown.contains(bubble)) {
                bubble.reset();
            }
        }
        bubbles = shown;
        // The text is drawn last, so it lies over the bubbles.
        super.onDraw(canvas);
    }

    private ActionBubble bubbleFor(BlockQuoteSpan span) {
        for (ActionBubble bubble : bubbles) {
            // Compared by identity, so each span keeps one bubble across draws.
            if (bubble.model == span) {
                return bubble;
            }
        }
        ActionBubble bubble = new ActionBubble(this, span);
        bubble.attachTo(this);
        bubble.setCallback(this);
        return bubble;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touched = null;
            for (ActionBubble bubble : bubbles) {
                // Only hit areas that match the current text count. When bubbles overlap, the last
                // one in the list wins.
                if (drawnVersion == version && bubble.containsPoint((int) event.getX(), (int) event.getY())) {
                    touched = bubble;
                }
            }
        }
        // The bubble chosen on ACTION_DOWN gets every event of the gesture, the up or cancel
        // included, before it is forgotten.
        ActionBubble bubble = touched;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touched = null;
        }
        // An event the bubble does not take falls through to EditText, so the cursor and selection
        // still work.
        return bubble != null && bubble.onTouchEvent(this, event) || super.onTouchEvent(event);
    }

    public LineInfo lineAt(int line) {
        Layout layout = getLayout();
        // The paint is chosen by the line's first character only.
        int paintIndex = paintIndexAt(layout.getLineStart(line));
        Paint.FontMetricsInt fm = fontMetricsFor(paintFor(paintIndex).getTextSize());
        boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
        float left = layout.getLineLeft(line), right = layout.getLineRight(line);
        // Spaced lines are as high as the editor's line height, not as their font.
        boolean spaced = getLineSpacingExtra() != 0f || getLineSpacingMultiplier() != 1f;
        // For a right-to-left line the start is counted from the right edge. With a width of 300
        // and a line from 180 to 280, the start is 20.
        return new LineInfo(paintIndex, spaced ? getLineHeight() : -1, rtl ? layout.getWidth() - right : left, right - left, rtl,
                layout.getLineBaseline(line) + fm.ascent, emptyLines(layout, line, -1), emptyLines(layout, line, 1));
    }

    /** Counts the empty lines next to the line, going up (step -1) or down (step 1). */
    private static int emptyLines(Layout layout, int line, int step) {
        CharSequence text = layout.getText();
        int count = 0;
        // The walk stops at the text's first or last line, or at the first line that is not empty.
        for (int i = line + step; i >= 0 && i < layout.getLineCount(); i += step, count++) {
            int start = layout.getLineStart(i), end = layout.getLineEnd(i);
            // A line is empty when it has no characters or only a newline.
            if (end - start > 1 || end > start && text.charAt(start) != '\n') {
                break;
            }
        }
        return count;
    }

    /** The index of the paint the text at offset is measured with, once its size-changing spans apply. */
    private int paintIndexAt(int offset) {
        Editable text = getText();
        // Each lookup starts from the editor's paint, so spans on other text never carry over.
        TextPaint measured = new TextPaint(getPaint());
        for (MetricAffectingSpan span : text.getSpans(offset, Math.min(offset + 1, text.length()), MetricAffectingSpan.class)) {
            span.updateMeasureState(measured);
        }
        for (int i = 0; i < paints.size(); i++) {
            // Paints are told apart by text size alone. A new size is appended, and the list only
            // grows, so indexes stay valid.
            if (paints.get(i).getTextSize() == measured.getTextSize()) {
                return i;
            }
        }
        paints.add(measured);
        return paints.size() - 1;
    }

    public Paint paintFor(int index) {
        return paints.get(index);
    }

    public Paint.FontMetricsInt fontMetricsFor(float textSize) {
        // One shared paint is reset on every call, so only its size differs from the editor's.
        metricsPaint.set(getPaint());
        metricsPaint.setTextSize(textSize);
        return metricsPaint.getFontMetricsInt();
    }

    /** Notes that the bubbles are placed for the text as it is now. */
    public void saveState() {
        drawnVersion = version;
    }

    public int currentColorId() {
        return isFocused() ? COLOR_FOCUSED : COLOR_QUOTE;
    }
}
