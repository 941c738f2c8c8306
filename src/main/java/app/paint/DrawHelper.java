package app.paint;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A shared fill paint and a shared RectF for drawing code; each is only valid until its next use.
 */
public abstract class DrawHelper {
    /**
     * One paint and one rect shared by every caller, so a caller must finish with them before the
     * next call.
     */
    private static final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final RectF rectF = new RectF();

    public static Paint fillingPaint(int color) {
        fillPaint.setColor(color);
        return fillPaint;
    }

    /**
     * Returns the same shared paint as fillingPaint.
     */
    public static Paint colorPaint(int color) {
        return fillingPaint(color);
    }

    public static RectF obtainRectF() {
        return rectF;
    }
}
