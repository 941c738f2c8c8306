/*
 * Draws a tinted rounded frame around a half-open range of editor lines, with an icon near the top
 * right and a narrow coloured bar along the left edge. draw() joins the rectangles of every line
 * in the range into bounds, pads them, then paints the frame, the icon and the bar in that order.
 * The vertical padding comes from topPadding and bottomPadding, which draw() reads as last set by
 * updatePadding(). Touch handling, reset, view attachment and the tap callback are all handed to
 * the shared BubbleDrawable frame.
 */
package app.richtext.block;

import app.theme.DefaultColors;

import app.colors.BubbleDrawable;
import app.colors.Editor;
import app.colors.LineInfo;
import app.colors.Model;

import app.paint.DrawHelper;
import app.paint.IconPainter;
import app.paint.PaintCache;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import app.resources.MainIds;

import app.callbacks.BubbleTapListener;

import static app.paint.DensityUtils.dp;

/**
 * Draws a rounded bubble around a range of lines, with an icon in the
 * top right corner and a coloured bar on the left side.
 */

public class ActionBubble {

    /**
     * The range is half-open: startLine is included and endLine is not, which is why updatePadding
     * reads endLine - 1.
     */
    public int startLine;
    public int endLine;
    public int topPadding;
    public int bottomPadding;
    public final BubbleDrawable frame;
    public final RectF bounds = new RectF();
    /**
     * Shared by every instance and loaded once, on the first draw() that finds it null.
     */
    public static Drawable icon;
    public final Editor editor;
    public final Model model;
    /**
     * Static and reused on each draw for the left bar, so every instance shares it.
     */
    public static final RectF scratchRect = new RectF();

    public ActionBubble(Editor editor, Model model) {
        this.editor = editor;
        this.model = model;
        frame = new BubbleDrawable();
    }

    /** Re-compute the top and bottom padding from the first and last line. */

    public void updatePadding() {

        final int h = editor.getLineHeight();

        // For example, 2 leading lines at a line height of 20 give a topPadding of 40.
        topPadding = LineInfo.leadingLines(editor.lineAt(startLine)) * h;

        // For example, 3 trailing lines at height 20 give 60, while exactly 1 gives 0.
        int trailing = LineInfo.trailingLines(editor.lineAt(endLine - 1));
        if (trailing == 1) trailing = 0; // a single trailing line adds no padding
        bottomPadding = trailing * h;
    }

    public boolean containsPoint(final int x, final int y) {
        return frame.hitArea.contains(x, y);
    }

    public void draw(Canvas c, int originX, final int scrollX, int boxWidth, int topOffset) {
        if (icon == null) {
            icon = IconPainter.loadIcon(MainIds.quoteRemoveIcon);
        }
        // Without lines there is no box to pad, so nothing is drawn.
        if (startLine >= endLine) {
            return;
        }

        for (int line = startLine; line < endLine; line++) {
            LineInfo li = editor.lineAt(line);
            Paint p = editor.paintFor(li.paintIndex());
            Paint.FontMetricsInt fm = editor.fontMetricsFor(p.getTextSize());

            // A heightOverride of -1 means the font height is used, so ascent -16 and descent 4
            // give 20.
            int h = (li.heightOverride() == -1) ?
                    fm.descent - fm.ascent : li.heightOverride();

            int leftStart = li.xPosition(originX, scrollX, boxWidth);
            int top = topOffset + li.yOffset();

            // The first line sets the box and later lines widen it.
            if (line == startLine) {
                bounds.set(leftStart, top, leftStart + (int)
                        li.width(), top + h);
                continue;
            }
            bounds.union(leftStart, top, leftStart + (int)li.width(), top + h);
        }

        // The right side grows by ICON_AREA to leave room for the icon; the vertical padding adds
        // to the fixed 2dp.
        bounds.left -= dp(11);
        bounds.top  -= dp(2)   + topPadding;
        bounds.right += dp(BubbleDrawable.ICON_AREA);
        bounds.bottom += dp(2) + bottomPadding;

        editor.saveState();

        int colorId = editor.currentColorId();
        int barColor = DefaultColors.getColor(colorId);

        frame.setBounds((int) bounds.left, (int) bounds.top,
                (int) bounds.right, (int) bounds.bottom);
        frame.setCornerRadii(dp(1.5f), dp(8), dp(8), dp(1.5f));
        frame.setTint(colorId, 0.25f);
        frame.draw(c);

        // The icon sits 19dp in from the padded right edge and 3.5dp below the top, inside the
        // icon area.
        IconPainter.drawIcon(c, icon, bounds.right - dp(19),
                bounds.top + dp(3.5f), PaintCache.tintPaint(colorId));

        scratchRect.set(bounds);
        // The copy keeps the full height of the bubble but is narrowed to a 3dp strip at its left
        // edge.
        scratchRect.right = bounds.left + dp(3);
        c.drawRoundRect(scratchRect, dp(1.5f), dp(1.5f), DrawHelper.colorPaint(barColor));
    }

    public boolean onTouchEvent(View view, MotionEvent motion) {
        // The frame gets coordinates relative to its hit area; for example, x 150 with
        // hitArea.left 100 becomes 50.
        return frame.handleTouch(view, motion, (int) (motion.getX() - frame.hitArea.left),
                (int) (motion.getY() - frame.hitArea.top));
    }

    public void reset() {
        frame.clear();
    }

    public void attachTo(View view) {
        frame.attach(view);
    }

    public void setCallback(BubbleTapListener callback) {
        frame.setCallback(callback);
    }

}
