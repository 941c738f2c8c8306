/*
 * Tests BlockQuoteSpan's text edits: applySpan breaks lines around a block, and mergeSpans and
 * unwrapAll turn MarkerSpans into blocks. removeSpanPair drops a block with its TagSpan,
 * collectBlocks normalises blocks against a layout, and TagSpan pads line metrics at block edges.
 * Results are compared through blocks(), a compact string of the text and its block ranges, which
 * also checks that each block's TagSpan starts where the block does.
 */
package app.richtext.block;

import static app.paint.DensityUtils.dp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.theme.DarkColorScheme;
import app.theme.DefaultColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tables.TableFactory;

@RunWith(RobolectricTestRunner.class)
public class BlockQuoteSpanTest {
    /** The text with '|' for line breaks, then each block as start-end, 'q' marking a quote. */
    private static String blocks(Spanned t) {
        BlockQuoteSpan[] all = t.getSpans(0, t.length(), BlockQuoteSpan.class);
        // Sorting by start makes the output independent of the order getSpans returns.
        Arrays.sort(all, Comparator.comparingInt(t::getSpanStart));
        StringBuilder b = new StringBuilder(t.toString().replace('\n', '|'));
        for (BlockQuoteSpan s : all) {
            assertEquals(t.getSpanStart(s), t.getSpanStart(s.tagSpan));
            b.append(' ').append(t.getSpanStart(s)).append('-').append(t.getSpanEnd(s)).append(s.quote ? "q" : "");
        }
        return b.toString();
    }

    private static SpannableStringBuilder marked(String text, int[]... markers) {
        SpannableStringBuilder t = new SpannableStringBuilder(text);
        for (int[] m : markers) {
            // Each m is {start, end, 1 for a quote marker}.
            t.setSpan(new BlockQuoteSpan.MarkerSpan(m[2] == 1), m[0], m[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return t;
    }

    private static BlockQuoteSpan block(SpannableStringBuilder t, int start, int end) {
        BlockQuoteSpan span = new BlockQuoteSpan(false);
        // spanStart is set by hand to match where the span is attached.
        span.spanStart = start;
        t.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    @Test
    public void applySpanBreaksLinesAroundTheBlockOnly() {
        SpannableStringBuilder t = new SpannableStringBuilder("onetwothree");
        // Two newlines go in, before and after "two", turning 3-6 into quote block 4-7.
        assertEquals(2, BlockQuoteSpan.applySpan(t, 3, 6, true));
        // 8-13 is already the whole line "three", so nothing is inserted and 0 comes back.
        assertEquals(0, BlockQuoteSpan.applySpan(t, 8, 13, false));
        assertEquals("one|two|three 4-7q 8-13", blocks(t));
        // Null text reports -1.
        assertEquals(-1, BlockQuoteSpan.applySpan(null, 0, 0, false));
    }

    @Test
    public void markersBecomeBlocks() {
        // Overlapping markers join; a separate forced region stays its own quote block.
        SpannableStringBuilder t = marked("abcdefghijklmnop", new int[] {0, 5, 0}, new int[] {3, 8, 0},
                new int[] {10, 12, 1});
        BlockQuoteSpan.mergeSpans(t);
        // Markers 0-5 and 3-8 join as 0-8 and a newline follows; the forced 10-12 shifts to 11-13,
        // gains a newline before it to become 12-14, and gets one after.
        assertEquals("abcdefgh|ij|kl|mnop 0-8 12-14q", blocks(t));
        // A nested marker keeps the outer one whole.
        t = marked("abcdefghij", new int[] {0, 8, 0}, new int[] {2, 4, 0});
        BlockQuoteSpan.mergeSpans(t);
        assertEquals("abcdefgh|ij 0-8", blocks(t));

        t = marked("xxMARKyy", new int[] {2, 6, 1});
        // Newlines around the marked range shift it to 3-7, and the marker itself is removed.
        BlockQuoteSpan.unwrapAll(t);
        assertEquals("xx|MARK|yy 3-7q", blocks(t));
        assertEquals(0, t.getSpans(0, t.length(), BlockQuoteSpan.MarkerSpan.class).length);
    }

    @Test
    public void removeSpanPairRemovesBothHalves() {
        SpannableStringBuilder t = new SpannableStringBuilder("a\nb\nc");
        BlockQuoteSpan.applySpan(t, 0, 1, false);
        BlockQuoteSpan.applySpan(t, 4, 5, false);
        BlockQuoteSpan[] all = t.getSpans(0, t.length(), BlockQuoteSpan.class);
        // Removing via the block in one case and via its TagSpan in the other must leave no span
        // of any kind.
        BlockQuoteSpan.removeSpanPair(t, all[0]);
        BlockQuoteSpan.removeSpanPair(t, all[1].tagSpan);
        assertEquals(0, t.getSpans(0, t.length(), Object.class).length);
    }

    @Test
    public void collectBlocksKeepsWholeLineBlocksInOrder() {
        SpannableStringBuilder t = new SpannableStringBuilder("line one\nline two\nline three");
        block(t, 0, 4);     // extended to the end of its line
        block(t, 5, 12);    // overlaps the first
        block(t, 12, 17);   // starts mid-line
        block(t, 18, 28);
        StaticLayout layout = StaticLayout.Builder.obtain(t, 0, t.length(), new TextPaint(), 10000).build();
        boolean[] changed = new boolean[1];
        ArrayList<BlockQuoteSpan.BlockLayout> out = BlockQuoteSpan.collectBlocks(layout, null, changed);
        // Only the first-line block, widened to 0-8, and the last-line block survive; the
        // overlapping and mid-line blocks are dropped and changed is set.
        assertEquals("line one|line two|line three 0-8 18-28", blocks(t));
        assertEquals(2, out.size());
        assertEquals(0, out.get(0).lastLine);
        assertEquals(2, out.get(1).firstLine);
        assertEquals(0x0A, out.get(1).span.flags);
        assertTrue(changed[0]);
    }

    @Test
    public void tagSpanAddsRoomAtTheBlockEdges() {
        // Role 397 of the dark scheme is the color the tag must paint with.
        TableFactory.getInstance().setDefaultTable(new DarkColorScheme());
        BlockQuoteSpan owner = new BlockQuoteSpan(false);
        owner.spanStart = 5;
        owner.spanEnd = 20;
        BlockQuoteSpan.TagSpan tag = owner.tagSpan;
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        tag.updateMeasureState(paint);
        tag.updateDrawState(paint);
        assertEquals(DefaultColors.getColor(397), paint.getColor());

        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        tag.chooseHeight("", 5, 10, 0, 0, fm);
        // Called twice on the block's first line; the result still has a single dp(10) added above
        // the tag's stored metrics.
        tag.chooseHeight("", 5, 10, 0, 0, fm);
        assertArrayEquals(new int[] {tag.ascent - dp(10), tag.top - dp(10), tag.descent, tag.bottom},
                new int[] {fm.ascent, fm.top, fm.descent, fm.bottom});
        // With flags 0x0C, the line ending at spanEnd gets dp(2) added below and nothing above.
        owner.flags = 0x0C;
        tag.chooseHeight("", 10, 20, 0, 0, fm);
        assertArrayEquals(new int[] {tag.ascent, tag.top, tag.descent + dp(2), tag.bottom + dp(2)},
                new int[] {fm.ascent, fm.top, fm.descent, fm.bottom});
    }
}
