package app.paint;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the display density.
 */
public abstract class DensityUtils {
    /**
     * Uses the system display density, not a context's.
     */
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp(float dp) {
        // Rounded to whole pixels. At density 2.625, dp(16) gives 42.
        return Math.round(toPixels(dp));
    }
}
