package app.richtext.block;

import app.theme.DefaultColors;

import app.paint.DrawHelper;

import app.util.MathUtils;

import app.spans.QuoteSpans;

import app.colors.Editor;
import app.colors.Model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineHeightSpan;
import android.text.style.MetricAffectingSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import static app.paint.DensityUtils.dp;
import static app.util.FlagUtils.hasFlag;
import static app.util.FlagUtils.setFlag;

public class BlockQuoteSpan
        implements LeadingMarginSpan,
        QuoteSpans.QuoteMarker, Model {

    public final TagSpan tagSpan;
    public final boolean quote;
    public boolean indented;
    public int spanStart;
    public int spanEnd;
    public int flags;

    public BlockQuoteSpan(boolean quote) {
        tagSpan = new TagSpan(this);
        this.quote = quote;
    }

    public boolean isQuote() {
        return quote;
    }

    /**
     * Tests whether a span is one of the block span types.
     */
    public static boolean isBlockSpan(Object span) {
        // Recognises the block itself, its tag span, and the markers that become blocks.
        return span instanceof BlockQuoteSpan
                || span instanceof TagSpan
                || span instanceof MarkerSpan;
    }

    /**
     * Combines adjacent / overlapping {@link MarkerSpan}s into solid
     * {@link BlockQuoteSpan} blocks, respecting force-break split rules.
     */
    public static void mergeSpans(Editable txt) {

        MarkerSpan[] markers = txt.getSpans(0, txt.length(), MarkerSpan.class);
        if (markers == null || markers.length == 0) {
            return;
        }

        // We encode "start" and "end" events in a TreeSet+Map so we can sweep once.
        TreeSet<Integer>  positions = new TreeSet<>();
        HashMap<Integer,Integer> eventFlags = new HashMap<>();
        // How many markers open (+1 each) and close (-1 each) at a position.
        HashMap<Integer,Integer> depthChange = new HashMap<>();

        final int FLAG_START = 0x01;
        // FLAG_FORCE is only ever set together with FLAG_START.
        final int FLAG_FORCE = 0x04;
        final int FLAG_END   = 0x02;

        for (MarkerSpan span : markers) {
            int start = txt.getSpanStart(span);
            int end   = txt.getSpanEnd(span);

            // start event
            positions.add(start);
            // Several markers can start or end at the same offset, so their flags are OR-ed
            // together instead of overwritten.
            int startFlags = eventFlags.containsKey(start) ? eventFlags.get(start) : 0;
            startFlags |= FLAG_START;
            if (MarkerSpan.isForceBreak(span)) startFlags |= FLAG_FORCE;
            eventFlags.put(start, startFlags);
            depthChange.merge(start, 1, Integer::sum);

            // end event
            positions.add(end);
            int endFlags = eventFlags.containsKey(end) ? eventFlags.get(end) : 0;
            endFlags |= FLAG_END;
            eventFlags.put(end, endFlags);
            depthChange.merge(end, -1, Integer::sum);

            // Every marker is removed before any newline is inserted, so the recorded offsets all
            // refer to the same unmodified text.
            txt.removeSpan(span); // we will rebuild real BlockQuoteSpans
        }

        // Sweep positions & (re)create concrete block spans
        Iterator<Integer> iterator = positions.iterator();
        int cursor = 0;
        int openCount = 0;
        boolean forceNext = false;
        // Newlines inserted by applySpan push later text to the right. Positions collected above
        // are still in the old offsets, so shift is added to them. For example, after 2 insertions
        // a region recorded at 10..20 is applied at 12..22.
        int shift = 0; // insertion offset

        while (iterator.hasNext()) {
            final int pos = iterator.next();
            int flags = eventFlags.get(pos);
            int depth = openCount + depthChange.get(pos);

            // Skip positions where a region both ends and starts, and
            // starts and ends of markers that fall inside an already open region.
            if (openCount > 0 && depth > 0) {
                openCount = depth;
                continue;
            }

            // Flush the text range since the last sweep pos.
            if (cursor != pos) {
                // Text is only wrapped while a region is open. Gaps between regions are passed
                // over without a span.
                if (openCount > 0) shift += applySpan(txt, cursor + shift, pos + shift, forceNext);
                cursor = pos;
            }

            // Apply END for the active region
            if ((flags & FLAG_END) != 0) openCount = depth;

            // Apply START for the next region
            if ((flags & FLAG_START) != 0) {
                openCount = depth;
                // The force flag of the most recent start applies to the range flushed at the next
                // position.
                if ((flags & FLAG_FORCE) != 0) forceNext = true;
                else forceNext = false;
            }
        }

        // Flush trailing open region (if any)
        if (cursor < txt.length() && openCount > 0) {
            applySpan(txt, cursor + shift, txt.length(), forceNext);
        }
    }

    /**
     * Replaces every {@link MarkerSpan} with a block span over the same range.
     */
    public static void unwrapAll(Editable txt) {
        MarkerSpan[] markers = txt.getSpans(0, txt.length(), MarkerSpan.class);
        if (markers == null || markers.length == 0) return;

        for (MarkerSpan marker : markers) {
            int start = txt.getSpanStart(marker);
            int end   = txt.getSpanEnd(marker);
            txt.removeSpan(marker);
            applySpan(txt, start, end, MarkerSpan.isForceBreak(marker));
        }
    }

    /**
     * Removes a paired spans safely.
     * For BlockQuoteSpan instances both main span and its TagSpan is removed.
     * For a TagSpan its owning BlockQuoteSpan is removed as well.
     */
    public static void removeSpanPair(Editable editable, Object span) {

        // Always remove the concrete span first
        editable.removeSpan(span);

        // If user deleted the BlockQuoteSpan, remove its TagSpan
        if (span instanceof BlockQuoteSpan) {
            // A block and its tag span are always removed as a pair, whichever of the two is
            // passed in.
            TagSpan tag = ((BlockQuoteSpan) span).tagSpan;
            if (tag != null) editable.removeSpan(tag);
        }

        // If user deleted a TagSpan directly, nuke its owner quote
        if (span instanceof TagSpan) {
            BlockQuoteSpan quote = TagSpan.getOwner((TagSpan) span);
            if (quote != null) editable.removeSpan(quote);
        }
    }

    /**
     * Applies a block span across [start,end).
     * Inserts a line break at each end that is not already on a line boundary
     * and returns the number of inserted characters (-1 when txt is null).
     */
    public static int applySpan(Editable txt, int start, int end, boolean force) {
        if(txt == null) return -1;
        start = MathUtils.clampInt(start, 0, txt.length());
        end = MathUtils.clampInt(end, 0, txt.length());
        boolean insertedBefore = false;
        boolean insertedAfter = false;

        // The newline goes in front of start, so both ends move right by one to keep covering the
        // same text.
        if (start > 0 && txt.charAt(start - 1) != '\n') {
            txt.insert(start, "\n");
            insertedBefore = true;
            start++;
            end++;
        }
        if (end < txt.length() && txt.charAt(end) != '\n') {
            // This newline sits at end, after the span's exclusive end, so it stays outside the
            // block.
            txt.insert(end, "\n");
            insertedAfter = true;
        }

        // The force flag is stored as this span's quote field.
        BlockQuoteSpan newQuote = new BlockQuoteSpan(force);
        newQuote.spanStart = start;
        newQuote.spanEnd = end;
        // With exclusive-exclusive flags, typing at either edge does not grow the block.
        txt.setSpan(newQuote, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        txt.setSpan(newQuote.tagSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return (insertedAfter ? 1 : 0) + (insertedBefore ? 1 : 0);
    }

    public static ArrayList<BlockLayout>
    collectBlocks( Layout layout, ArrayList<BlockLayout> blocks, boolean[] forceLayoutArr) {

        // With no layout or no spannable text, the list passed in is cleared and returned, and it
        // may be null.
        if (layout == null) {
            if (blocks != null) blocks.clear();
            return blocks;
        }

        CharSequence src = layout.getText();
        if (src == null || !(src instanceof Spannable) ) {
            if (blocks != null) blocks.clear();
            return blocks;
        }
        Spannable p = (Spannable) src;

        if (blocks != null) blocks.clear();

        // stable positional ordering
        BlockQuoteSpan[] all = p.getSpans(
                0, p.length(), BlockQuoteSpan.class);
        if (all == null || all.length == 0) return blocks;
        Arrays.sort(all, Comparator.comparingInt(s -> s.spanStart));

        ArrayList<BlockLayout> out = blocks;
        int prevEndLine = -1;

        int prevEndIndex = -1;

        for (int i = 0; i < all.length; i++) {

            // Flags are saved before BlockLayout rewrites them, so a change can be reported
            // through forceLayoutArr.
            int oldFlags = all[i].flags;
            BlockLayout block = new BlockLayout(src, layout, p, all[i], prevEndLine);
            // Empty spans are skipped but stay attached to the text.
            if (block.span.spanStart == block.span.spanEnd) {
                continue;
            }

            // re-attach the tag span if it was detached
            if (p.getSpanStart(all[i].tagSpan) == -1) {
                p.setSpan(all[i].tagSpan, block.span.spanStart, block.span.spanEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Ensure boundary newline and disallow overlapping regions.
            if (prevEndIndex != -1 && block.span.spanStart <= prevEndIndex) {
                p.removeSpan(all[i]);
                p.removeSpan(all[i].tagSpan);
                continue;
            }
            // Blocks that do not begin at the start of a line are removed, not moved.
            if (block.span.spanStart != 0 && src.charAt(block.span.spanStart - 1) != '\n') {
                p.removeSpan(all[i]);
                p.removeSpan(all[i].tagSpan);
                continue;
            }
            if (block.span.spanEnd == src.length()
                    || src.charAt(block.span.spanEnd) == '\n') {
            } else {
                // The end is pushed forward to the next newline or to the end of the text. The
                // layout is rebuilt so lines and flags match the new range.
                int newEnd = block.span.spanEnd;
                while (newEnd <= src.length()
                        && newEnd != src.length()
                        && src.charAt(newEnd) != '\n') newEnd++;
                p.removeSpan(all[i]);
                p.removeSpan(all[i].tagSpan);
                p.setSpan(all[i], block.span.spanStart, newEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                p.setSpan(all[i].tagSpan, block.span.spanStart, newEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                block = new BlockLayout(src, layout, p, all[i], prevEndLine);
            }
            if (out == null) out = new ArrayList<>();
            if ( all[i].flags != oldFlags
                    && forceLayoutArr != null ) {
                // Slot 0 is only ever set to true here. Callers have to reset it themselves.
                forceLayoutArr[0] = true;
            }
            out.add(block);
            // The next block reads this to decide whether it follows directly and needs no top
            // gap.
            prevEndLine = block.lastLine;
            prevEndIndex = block.span.spanEnd;
        }
        return out;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Every line in the block is indented by 8dp, whether or not it is the first.
        return dp(8);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
            int baseline, int bottom, CharSequence text, int start,
            int end, boolean first, Layout layout) {
    }

    /* -------------------------------------------------------------------- */
    /*  BlockLayout: geometry snapshot for a BlockQuoteSpan                  */
    /* -------------------------------------------------------------------- */
    public static class BlockLayout {

        public final BlockQuoteSpan span;
        public final int firstLine;
        public final int lastLine;
        public final int top;
        public final int bottom;
        public final int width;
        public static final RectF scratchRect = new RectF();

        public BlockLayout(CharSequence text, Layout layout,
                Spanned spanned, BlockQuoteSpan span, int prevEndLine) {

            this.span = span;
            span.spanStart = spanned.getSpanStart(span);
            span.spanEnd   = spanned.getSpanEnd(span);

            firstLine = layout.getLineForOffset(span.spanStart);
            // spanEnd usually points at the newline ending the block's last line. That newline
            // belongs to that line, so lastLine is the block's own last line.
            lastLine  = layout.getLineForOffset(span.spanEnd);

            // layout flags (1 = starts on the first line, 2 = ends on the last line,
            // 4 = no top gap, 8 = no bottom gap)
            int flags = 0;
            flags = setFlag(flags, 0x01, firstLine <= 0);
            flags = setFlag(flags, 0x02, lastLine + 1 >= layout.getLineCount());
            // && binds tighter than ||. So the no-top-gap flag is set when the block starts on the
            // line right after the previous block, or on the first line.
            flags = setFlag(flags, 0x04,
                    prevEndLine != -1 && prevEndLine + 1 == firstLine
                            || hasFlag(flags, 0x01));
            flags = setFlag(flags, 0x08, hasFlag(flags, 0x02));
            span.flags = flags;

            // An 8dp inset is used unless the matching no-gap flag is set.
            top = layout.getLineTop(firstLine)
                    + (hasFlag(flags, 0x04) ? 0 : dp(8));
            bottom = layout.getLineBottom(lastLine)
                    - (hasFlag(flags, 0x08) ? 0 : dp(8));

            boolean hasIndent = false;
            float maxWidth = 0f;
            for (int i = firstLine; i <= lastLine; i++) {
                maxWidth = Math.max(maxWidth, layout.getLineRight(i));
                if (layout.getLineLeft(i) > 0f) hasIndent = true;
            }
            // Rounded up so the widest line fits; for example, 120.3 becomes 121.
            width = (int) Math.ceil(maxWidth);
            span.indented = hasIndent;
        }

        /* draws the side bar of the block at the given offset */
        public void draw(Canvas c, float x, float y, int top) {
            int save = c.save();
            c.translate(x, y);
            scratchRect.set(-dp(3), this.top, 0, this.bottom);
            c.drawRoundRect(scratchRect, dp(1.5f), dp(1.5f),
                    DrawHelper.colorPaint(DefaultColors.getColor(Editor.COLOR_QUOTE)));
            c.restoreToCount(save);
        }
    }

    /* -------------------------------------------------------------------- */
    /*  TagSpan – sets line metrics and text colour of a block              */
    /* -------------------------------------------------------------------- */
    public static class TagSpan extends MetricAffectingSpan
            implements LineHeightSpan {

        public final BlockQuoteSpan owner;
        public int ascent, descent, top, bottom;
        public static BlockQuoteSpan getOwner(TagSpan span) {
            return span.owner;
        }

        public TagSpan(BlockQuoteSpan owner) {
            this.owner = owner;
        }

        /* expand leading / trailing space so bubbles have breathing room */
        @Override public void chooseHeight(CharSequence text, int start,
                int end, int spanstartv, int lineHeight,
                Paint.FontMetricsInt fm) {
            // Values are reset from the cached metrics first, so repeated calls do not add the
            // extra space more than once.
            fm.ascent = ascent;
            fm.descent = descent;
            fm.top = top;
            fm.bottom = bottom;

            // The line holding the block's start gets 2dp extra, or 10dp when the top gap flag is
            // not set. The block's last line below gets the same for the bottom.
            if (start <= owner.spanStart) {
                fm.ascent = ascent - dp(2
                        + (hasFlag(owner.flags, 0x04) ? 0 : 8));
                fm.top	= top - dp(2
                        + (hasFlag(owner.flags, 0x04) ? 0 : 8));
            }
            if (end >= owner.spanEnd) {
                fm.descent = descent + dp(2
                        + (hasFlag(owner.flags, 0x08) ? 0 : 8));
                fm.bottom = bottom	 + dp(2
                        + (hasFlag(owner.flags, 0x08) ? 0 : 8));
            }
        }

        @Override public void updateDrawState(TextPaint tp) {
            if (tp == null) return;
            tp.setColor(DefaultColors.getColor(397));
            float size = tp.getTextSize();
            tp.setTextSize(size - 1f);
            tp.setTextSize(size);
        }

        @Override public void updateMeasureState(TextPaint tp) {
            float size = tp.getTextSize();
            tp.setTextSize(size - 1f);
            tp.setTextSize(size);
            Paint.FontMetricsInt fm = tp.getFontMetricsInt();
            // These are cached for chooseHeight, which reads zeros until this has run.
            ascent = fm.ascent;
            descent = fm.descent;
            top = fm.top;
            bottom = fm.bottom;
        }

    }

    /* -------------------------------------------------------------------- */
    /*  MarkerSpan – marks a range that is later turned into a block        */
    /* -------------------------------------------------------------------- */
    public static class MarkerSpan {

        public MarkerSpan(boolean forceBreak) {
            this.forceBreak = forceBreak;
        }

        public final boolean forceBreak;

        public static boolean isForceBreak(final MarkerSpan marker) {
            return marker.forceBreak;
        }

    }
}
