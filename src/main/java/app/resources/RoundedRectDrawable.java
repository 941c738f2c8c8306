/*
 * Fills its bounds with a themed color, as a plain or a rounded rectangle. The color id goes
 * through the optional color table, or through the default colors when none is set, and the alpha
 * factor is applied at draw time. Each setter invalidates only when the value actually changes, so
 * redraws are requested just on real changes.
 */
package app.resources;

import app.theme.DefaultColors;
import app.theme.LayoutTable;

import app.paint.DensityUtils;
import app.paint.DrawHelper;
import app.util.ColorBlender;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedRectDrawable extends Drawable {
    public LayoutTable colorSource;
    public int colorId;
    public float radius;
    /**
     * Factor applied by ColorBlender.withAlpha in getEffectiveColor; it is separate from the
     * platform setAlpha, which is ignored.
     */
    public float alpha = 1f;

    public RoundedRectDrawable (int colorId) {
        this.colorId = colorId;
    }

    public RoundedRectDrawable (int colorId, float radius) {
        this.colorId = colorId;
        this.radius = radius;
    }

    public final int getColor () {
        return colorId;
    }

    @ColorInt
    public int getEffectiveColor () {
        // Resolved on every call with nothing cached, so the next draw picks up whatever the table
        // returns then.
        return ColorBlender.withAlpha(alpha, colorSource != null ? colorSource.resolveColor(colorId) : DefaultColors.resolveColor(colorId));
    }

    public void setAlphaFactor (float newAlpha) {
        if (this.alpha != newAlpha) {
            this.alpha = newAlpha;
            invalidateSelf();
        }
    }

    public final void setColor (int colorId) {
        if (this.colorId != colorId) {
            this.colorId = colorId;
            invalidateSelf();
        }
    }

    @Override
    public final void draw (@NonNull Canvas canvas) {
        // A color id of 0 draws nothing, even when the color source would resolve it to something
        // visible.
        if (colorId != 0) {
            if (radius != 0f) {
                RectF rectF = DrawHelper.obtainRectF();
                rectF.set(getBounds());
                // The radius is stored unconverted and turned into pixels at each draw; the same
                // value is used for both corner axes.
                float radiusPx = DensityUtils.toPixels(radius);
                canvas.drawRoundRect(rectF, radiusPx, radiusPx, DrawHelper.fillingPaint(getEffectiveColor()));
            } else {
                canvas.drawRect(getBounds(), DrawHelper.fillingPaint(getEffectiveColor()));
            }
        }
    }

    public void setRadius (float newRadius) {
        if (this.radius != newRadius) {
            this.radius = newRadius;
            invalidateSelf();
        }
    }

    public final void setColorSource (LayoutTable table) {
        if (this.colorSource != table) {
            this.colorSource = table;
            invalidateSelf();
        }
    }

    /**
     * Platform alpha is ignored; use setAlphaFactor to fade the fill.
     */
    @Override
    public final void setAlpha (int alpha) {
        // Do nothing
    }

    /**
     * UNKNOWN is returned because the fill's transparency depends on the resolved color and the
     * alpha factor.
     */
    @Override
    public final int getOpacity () {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public final void setColorFilter (@Nullable ColorFilter colorFilter) {
        // Do nothing
    }
}
