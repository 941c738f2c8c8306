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
    public int color;
    public float radius;
    public float alpha = 1f;

    public RoundedRectDrawable (@ColorInt int color) {
        this.color = color;
    }

    public RoundedRectDrawable (@ColorInt int color, float radius) {
        this.color = color;
        this.radius = radius;
    }

    @ColorInt
    public final int getColor () {
        return color;
    }

    @ColorInt
    public int getEffectiveColor () {
        // A set color source takes priority over the default colors, and the alpha factor applies
        // after resolution.
        return ColorBlender.withAlpha(alpha, colorSource != null ? colorSource.resolveColor(color) : DefaultColors.resolveColor(color));
    }

    /**
     * Setters invalidate only when the value actually changes.
     */
    public void setAlphaFactor (float newAlpha) {
        if (this.alpha != newAlpha) {
            this.alpha = newAlpha;
            invalidateSelf();
        }
    }

    public final void setColor (@ColorInt int color) {
        if (this.color != color) {
            this.color = color;
            invalidateSelf();
        }
    }

    @Override
    public final void draw (@NonNull Canvas canvas) {
        // A color of 0 draws nothing, even when the color source would resolve it to something
        // visible.
        if (color != 0) {
            if (radius != 0f) {
                RectF rectF = DrawHelper.obtainRectF();
                rectF.set(getBounds());
                // The radius is stored unscaled and converted to pixels on every draw.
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
     * Framework alpha is ignored; use setAlphaFactor to fade the fill.
     */
    @Override
    public final void setAlpha (int alpha) {
        // Do nothing
    }

    /**
     * The drawn color depends on resolution and alpha, so opacity is reported as unknown.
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
