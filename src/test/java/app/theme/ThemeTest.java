/*
 * Checks the color schemes and the code that draws with them: which roles each scheme overrides or
 * inherits from the plain ColorScheme, and that cached paints are recolored in place when the
 * default table changes. It also covers how tinted paints are built and that RoundedRectDrawable
 * draws with the color its source resolves.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.paint.PaintCache;
import app.resources.RoundedRectDrawable;
import app.util.ColorBlender;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tables.TableFactory;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * A scheme overriding nothing, giving each role's inherited value.
     */
    private static final ColorScheme BASE = new ColorScheme(0) { };

    private static void use(LayoutTable scheme) {
        TableFactory.getInstance().setDefaultTable(scheme);
    }

    @Test
    public void eachSchemeResolvesItsOwnAndInheritedRoles() {
        // scheme, a role it overrides (or -1), that role's color, a role it inherits
        Object[][] cases = {
            {new DarkColorScheme(), 15, -1, 12},
            {new LightColorScheme(), 8, -1294214, 21},
            {new PastelColorScheme(), 26, -1754827, 1},
            {new WarmColorScheme(), 314, -769226, 21},
            {new MinimalColorScheme(), -1, 0, 8}};
        for (Object[] c : cases) {
            ColorScheme scheme = (ColorScheme) c[0];
            use(scheme);
            // Minimal has no overridden role to check, marked -1.
            if ((int) c[1] != -1) assertEquals(c[2], DefaultColors.getColor((int) c[1]));
            int inherited = (int) c[3];
            assertEquals(BASE.getColor(inherited), DefaultColors.getColor(inherited));
            // Every scheme here reports alpha 1 for role 1.
            assertEquals(1f, scheme.getAlpha(1), 0f);
        }
    }

    @Test
    public void switchingTheSchemeRetintsDefaultsAndCachedPaints() {
        use(new LightColorScheme());
        Paint text = PaintCache.getPaint(21);
        assertEquals(BASE.getColor(21), text.getColor());
        use(new DarkColorScheme());
        // The cached paint object is kept and recolored to the dark scheme's value.
        assertSame(text, PaintCache.getPaint(21));
        assertEquals(-1, text.getColor());
        // Dark's role 14 is translucent: the wide value packs the role and its opaque color.
        assertEquals(14L << 32 | 0xFF7D8E98L, DefaultColors.defaultWideAt(false, 14));

        Paint half = PaintCache.getTintedPaint(2, 0.5f);
        assertEquals(ColorBlender.withAlpha(0.5f, -15393498), half.getColor());
        assertEquals(0x80, Color.alpha(half.getColor()));
        // The tinted paint is the same object getPaint returns for role 2.
        assertSame(half, PaintCache.getPaint(2));
        // Role 3 cannot be tinted; the exception message is the role.
        assertEquals("3", assertThrows(IllegalArgumentException.class,
                () -> PaintCache.getTintedPaint(3, 1f)).getMessage());

        Paint tinted = PaintCache.tintPaint(8);
        assertEquals(-10376735, tinted.getColor());
        assertNotNull(tinted.getColorFilter());
    }

    @Test
    public void roundedRectDrawsItsResolvedColor() {
        List<Integer> drawn = new ArrayList<>();
        // Plain rectangles record their color as is and rounded ones its complement, so the list
        // shows which call drew.
        Canvas canvas = new Canvas() {
            @Override public void drawRect(Rect r, Paint p) {
                drawn.add(p.getColor());
            }

            @Override public void drawRoundRect(RectF r, float rx, float ry, Paint p) {
                drawn.add(~p.getColor());
            }
        };
        use(new LightColorScheme());
        RoundedRectDrawable drawable = new RoundedRectDrawable(8);
        drawable.setBounds(0, 0, 10, 10);
        // With no radius set this draws a plain rectangle in the light scheme's role 8 color.
        drawable.draw(canvas);
        drawable.setColorSource(new DarkColorScheme());
        drawable.setAlphaFactor(0.5f);
        drawable.setRadius(4f);
        // Now the dark source, half alpha and radius 4 give a rounded rectangle.
        drawable.draw(canvas);
        drawable.setColor(0);
        // With color 0 nothing is drawn, so only two entries are recorded.
        drawable.draw(canvas);
        assertEquals(List.of(-1294214, ~ColorBlender.withAlpha(0.5f, -10376735)), drawn);
    }
}
