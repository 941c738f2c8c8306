package app.paint;

import android.graphics.Canvas;

public abstract class CanvasState {
    /** Saves the canvas and returns the count to restore to. */
    public static int save(Canvas canvas) {
        return canvas.save();
    }

    public static void restore(Canvas canvas, int saveCount) {
        canvas.restoreToCount(saveCount);
    }
}
