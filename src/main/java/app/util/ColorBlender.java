package app.util;

import android.graphics.Color;

public abstract class ColorBlender {
    /**
     * The color with its alpha multiplied by the factor (kept within 0 to 255).
     */
    public static int withAlpha(float factor, int color) {
        // Factor 0.5 on alpha 200 gives 100; results above 255 are capped there.
        int alpha = MathUtils.clampInt(Math.round(Color.alpha(color) * factor), 0, 255);
        return (alpha << 24) | (color & 0xFFFFFF);
    }
}
