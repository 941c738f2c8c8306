/*
 * Checks that ColorPalette, its nested Shade, Tint, Hue and Brightness enums, and ValueSource take
 * their values from whichever scheme is the current default table. use() installs a table that
 * records each role looked up before answering from the scheme. That lets assertRead prove a value
 * both equals the scheme's entry and came from a lookup, and lets assertSwitches prove it differs
 * between light and dark. The @After hook puts the light scheme back so no test inherits another's
 * table.
 */
package app.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.colors.ColorPalette.Brightness;
import app.colors.ColorPalette.Hue;
import app.colors.ColorPalette.Shade;
import app.colors.ColorPalette.Tint;
import app.theme.ColorScheme;
import app.theme.DarkColorScheme;
import app.theme.DefaultColors;
import app.theme.LightColorScheme;
import app.util.ColorBlender;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tables.TableFactory;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {
    private final ColorScheme light = new LightColorScheme(), dark = new DarkColorScheme();
    /**
     * Roles looked up through the recording table since the last use() or explicit clear.
     */
    private final List<Integer> reads = new ArrayList<>();
    private ColorScheme scheme;

    // Makes the scheme current, through a table that records the roles read.
    private void use(ColorScheme s) {
        scheme = s;
        TableFactory.getInstance().setDefaultTable(role -> { reads.add(role); return s.valueAt(role); });
        // Cleared last, so assertRead only sees lookups made after this point.
        reads.clear();
    }

    private void assertRead(int role, int value) {
        assertEquals(scheme.valueAt(role), value);
        assertTrue(reads.contains(role));
    }

    private void assertSwitches(IntSupplier value) {
        use(light);
        int before = value.getAsInt();
        use(dark);
        // Fails if the light and dark schemes hold the same value for the role behind the
        // supplier.
        assertNotEquals(before, value.getAsInt());
    }

    @After
    public void restore() {
        TableFactory.getInstance().setDefaultTable(light);
    }

    @Test
    public void firstAndSecondReadTheirLengthsAndNothingAtIndexZero() {
        use(dark);
        assertRead(369, ColorPalette.FIRST.getSize());
        assertRead(56, ColorPalette.SECOND.getAltOffset(true));
        reads.clear();
        // These two offsets need no lookup: together they come to zero and nothing is recorded.
        assertEquals(0, ColorPalette.FIRST.getIndexOffset(true) + ColorPalette.SECOND.getPrimaryOffset(true));
        assertTrue(reads.isEmpty());
        assertSwitches(ColorPalette.SECOND::getCount);
    }

    @Test
    public void shadesReadCompactRolesAndDarkItsFixed259() {
        use(dark);
        assertNotEquals(Shade.PLAIN.getLength(), Shade.PLAIN.getAltIndex(true));
        assertRead(Shade.PLAIN.getWidth(), Shade.PLAIN.getPrimaryOffset(true));
        assertNotEquals(0, Shade.PLAIN.getPrimaryOffset(true));
        // 0x102 + 3 is role 261.
        assertRead(0x102 + 3, Shade.BOLD.getCount());
        // Checked for its value only, without a lookup check: 0x101 + 1 gives 258.
        assertEquals(0x101 + 1, Shade.DARK.getAltIndex(false));
        assertRead(259, Shade.DARK.getPrimaryOffset(false));
        assertSwitches(() -> Shade.DARK.getPrimaryOffset(true));
    }

    @Test
    public void tintsReadStrokeRolesAndCoolItsFixed274() {
        use(dark);
        // 0x110 + 3 is role 275, while 0x111 + 1 and 0x112 are both role 274.
        assertRead(0x110 + 3, Tint.COOL.getAltOffset(true));
        assertRead(0x111 + 1, Tint.PALE.getCount());
        assertRead(0x112, Tint.COOL.getPrimaryOffset(false));
        assertSwitches(() -> Tint.COOL.getPrimaryOffset(true));
    }

    @Test
    public void brownsPrimaryOffsetIsBlendedOnlyWithFlag() {
        use(dark);
        // With the flag the offset is dark role 204 at 0.2 alpha; without it, zero and no lookup.
        assertEquals(ColorBlender.withAlpha(0.2f, dark.valueAt(204)), Hue.BROWN.getPrimaryOffset(true));
        reads.clear();
        assertEquals(0, Hue.BROWN.getPrimaryOffset(false));
        assertTrue(reads.isEmpty());
        assertEquals(DefaultColors.defaultWideAt(true, 204), HueMetrics.wideTotalOf(Hue.BROWN));
        assertRead(0x16, Hue.RED.getSize());
        assertSwitches(() -> Hue.BROWN.getPrimaryOffset(true));
    }

    @Test
    public void brightnessAliasesAndValuesFollowTheScheme() {
        // The DARK_ names are aliases of the same constants, not separate entries.
        assertSame(Brightness.CYAN, Brightness.DARK_CYAN);
        assertSame(Brightness.MAGENTA, Brightness.DARK_MAGENTA);
        use(dark);
        // 0x147 + 5 is 332, the same role SILVER's alt offset reads as 0x14C.
        assertRead(0x147 + 5, Brightness.BRONZE.getHeight());
        assertRead(0x149, Brightness.BRONZE.getDepth());
        assertRead(0x14C, Brightness.SILVER.getAltOffset(false));
        assertRead(0x155 + 3, Brightness.Saturation.DEEP.getPrimaryOffset(true));
        assertRead(0x159 + 1, Brightness.Contrast.LIGHTEST.getPrimaryOffset(true));
        assertSwitches(() -> Brightness.BRONZE.getIndexOffset(true));
    }

    @Test
    public void wideColorsFollowTheBaseColor() {
        // A one-element array lets the anonymous source see the base color change mid-test.
        int[] base = {Color.WHITE};
        ValueSource source = new ValueSource() {
            @Override
            public int getBaseColor() {
                return base[0];
            }
        };
        // Only the base color is supplied; text, accent, pair and highlight colors are derived
        // from it, here black text on white.
        assertEquals(Color.BLACK, source.getTextColor(true));
        base[0] = Color.rgb(20, 40, 120);
        assertEquals(base[0], source.getAccentColor());
        assertEquals(Color.WHITE, source.getTextColor(true));
        // The pair packs the non-flagged text color in the high 32 bits and the base color in the
        // low 32.
        long pair = source.getColorPair();
        assertEquals(source.getTextColor(false), (int) (pair >>> 32));
        assertEquals(base[0], (int) pair);
        assertEquals(base[0] & 0xFFFFFF, source.getHighlightColor(true) & 0xFFFFFF);
        // The highlight keeps the base RGB either way; without the flag it is more transparent.
        assertTrue(Color.alpha(source.getHighlightColor(false)) < Color.alpha(source.getHighlightColor(true)));
    }
}
