/*
 * Checks the numeric helpers with worked values: clamping, sign-correct modulo, ratio,
 * interpolation, distance, rounding, hash buckets and inclusive random integers.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Kotlin's Random looks up android.os.Build, which only the Robolectric sandbox can load; outside
// it that class fails once and then breaks the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class MathUtilsTest {
    @Test
    public void clampsToBounds() {
        assertEquals(1f, MathUtils.clamp01(1.5f), 0f);
        assertEquals(0f, MathUtils.clamp01(-0.5f), 0f);
        assertEquals(0.25f, MathUtils.clamp01(0.25f), 0f);
        assertEquals(3f, MathUtils.clampFloat(5f, 1f, 3f), 0f);
        // The fifth argument is the mask of defaulted parameters: 6 sets the bits for the second
        // and third, so the passed zeros are ignored and 2.0 clamps to 1.0, while 4 keeps the
        // minimum -1.0, so -2.0 rises to -1.0.
        assertEquals(1.0, MathUtils.clampDouble$default(2.0, 0.0, 0.0, 6, null), 0.0);
        assertEquals(-1.0, MathUtils.clampDouble$default(-2.0, -1.0, 0.0, 4, null), 0.0);
        assertEquals(10, MathUtils.clampInt(12, 0, 10));
        assertEquals(0, MathUtils.clampInt(-1, 0, 10));
        assertEquals(7, MathUtils.clampInt(7, 0, 10));
    }

    @Test
    public void modulosTakeTheSignOfTheDivisor() {
        // Java's % gives -1 for -1 % 3, but here the result takes the divisor's sign, so -1 mod 3
        // is 2 and -7 mod 3 is 2.
        assertEquals(2f, MathUtils.floatMod(-1f, 3f), 0f);
        assertEquals(1f, MathUtils.floatMod(4f, 3f), 0f);
        assertEquals(0f, MathUtils.floatMod(-3f, 3f), 0f);
        assertEquals(2, MathUtils.intMod(-7, 3));
        assertEquals(1, MathUtils.intMod(7, 3));
        assertEquals(0, MathUtils.intMod(-6, 3));
    }

    @Test
    public void interpolationRatioAndDistance() {
        // The ratio is the larger value over the smaller in either order, and a zero side gives 0.
        assertEquals(4f, MathUtils.ratio(2, 8), 0f);
        assertEquals(4f, MathUtils.ratio(8, 2), 0f);
        assertEquals(0f, MathUtils.ratio(0, 8), 0f);
        assertEquals(3f, MathUtils.lerp(2f, 4f, 0.5f), 0f);
        // A quarter of the way from 0 to 10 is 2.5, which comes out as 3.
        assertEquals(3, MathUtils.lerpInt(0, 10, 0.25f));
        assertEquals(5f, MathUtils.distance(1f, 1f, 4f, 5f), 1e-6f);
        assertEquals(1.234568, MathUtils.roundTo6Places(1.23456789), 0.0);
    }

    @Test
    public void bucketsAndRandomStayInRange() {
        // The expected bucket is the sum of the character codes modulo the count: 294 % 10 = 4.
        assertEquals((97 + 98 + 99) % 10, MathUtils.hashBucket(10, "abc"));
        assertEquals(MathUtils.hashBucket(7, "same"), MathUtils.hashBucket(7, "same"));
        boolean sawMin = false, sawMax = false;
        // With 2000 draws from four values both ends should appear, which shows that the upper
        // bound 6 is included.
        for (int i = 0; i < 2000; i++) {
            int r = MathUtils.randomInt(3, 6);
            assertTrue(r >= 3 && r <= 6);
            sawMin |= r == 3;
            sawMax |= r == 6;
        }
        assertTrue(sawMin && sawMax);
    }
}
