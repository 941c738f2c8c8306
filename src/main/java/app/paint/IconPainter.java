package app.paint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * Loads icons from the app's resources and draws them tinted. The app hands over its context at
 * start through init.
 */
public abstract class IconPainter {
    private static Context context;

    /**
     * Keeps the application context, not the caller's. Must run before loadIcon.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Drawable loadIcon(int resId) {
        return context.getDrawable(resId);
    }

    /** Draws the icon at its own size with its top left at x, y, through the paint's color filter. */
    public static void drawIcon(Canvas canvas, Drawable icon, float x, float y, Paint paint) {
        // Rounded, so fractional positions snap to whole pixels.
        int left = Math.round(x), top = Math.round(y);
        icon.setBounds(left, top, left + icon.getIntrinsicWidth(), top + icon.getIntrinsicHeight());
        // The paint's filter is set on the drawable itself and stays until replaced.
        icon.setColorFilter(paint.getColorFilter());
        icon.draw(canvas);
    }
}
