package app.colors;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import app.callbacks.BubbleTapListener;
import app.paint.DrawHelper;
import app.theme.DefaultColors;
import app.util.ColorBlender;

import static app.paint.DensityUtils.dp;

/**
 * A bubble's frame: a box with rounded corners filled with a colour role at an alpha, whose top
 * right corner holds an icon that can be tapped. A pressed icon fills the box twice as strongly.
 */
public class BubbleDrawable {
    /** The side of the icon's square in the top right corner, in dp: the room ActionBubble leaves on the right. */
    public static final int ICON_AREA = 27;

    /** Where a tap reaches the icon. */
    public final Rect hitArea = new Rect();
    private final RectF bounds = new RectF();
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int colorId;
    private float alpha;
    private boolean pressed;
    private View view;
    private BubbleTapListener callback;

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
        int size = Math.min(dp(ICON_AREA), bottom - top);
        hitArea.set(right - size, top, right, top + size);
    }

    /** How far each corner is rounded, clockwise from the top left one. */
    public void setCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < radii.length; i++) {
            radii[i] = corners[i / 2];
        }
    }

    public void setTint(int colorId, float alpha) {
        this.colorId = colorId;
        this.alpha = alpha;
    }

    public void draw(Canvas c) {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        float fill = pressed ? Math.min(1f, alpha * 2f) : alpha;
        c.drawPath(path, DrawHelper.fillingPaint(ColorBlender.withAlpha(fill, DefaultColors.getColor(colorId))));
    }

    /** A touch at x, y from the icon's top left: a press released on the icon calls the callback. */
    public boolean handleTouch(View view, MotionEvent event, int x, int y) {
        boolean inside = x >= 0 && y >= 0 && x < hitArea.width() && y < hitArea.height();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(inside);
                return inside;
            case MotionEvent.ACTION_MOVE:
                setPressed(pressed && inside);
                return pressed;
            case MotionEvent.ACTION_UP:
                boolean tapped = pressed && inside;
                setPressed(false);
                if (tapped) {
                    view.playSoundEffect(SoundEffectConstants.CLICK);
                    if (callback != null) {
                        callback.onBubbleTapped(this);
                    }
                }
                return tapped;
            default:
                setPressed(false);
                return false;
        }
    }

    /** Forgets the bubble's place and press, for a bubble no longer shown. */
    public void clear() {
        bounds.setEmpty();
        hitArea.setEmpty();
        setPressed(false);
    }

    /** The view the bubble is drawn on, redrawn when the press changes. */
    public void attach(View view) {
        this.view = view;
    }

    public void setCallback(BubbleTapListener callback) {
        this.callback = callback;
    }

    private void setPressed(boolean pressed) {
        if (this.pressed != pressed) {
            this.pressed = pressed;
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
