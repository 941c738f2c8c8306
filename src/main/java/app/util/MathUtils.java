package app.util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class MathUtils {
    public static final float clamp01(float $this$ratio) {
        // Mask 6 sets both bounds to their defaults, so the range is 0 to 1 and the 0.0f arguments
        // are ignored.
        return clampFloat$default($this$ratio, 0.0f, 0.0f, 6, null);
    }

    public static float clampFloat$default(float value, float min, float max, int mask, Object handler) {
        if ((mask & 2) != 0) {
            min = 0.0f;
        }
        if ((mask & 4) != 0) {
            max = 1.0f;
        }
        return clampFloat(value, min, max);
    }

    public static final float clampFloat(float $this$clamp, float min, float max) {
        return ((Number) RangesKt.coerceIn(Float.valueOf($this$clamp), RangesKt.rangeTo(min, max))).floatValue();
    }

    public static final float floatMod(float a, float b) {
        if (a >= 0.0f) {
            return a % b;
        }
        // Result has the sign of b when b > 0, e.g. floatMod(-1, 3) = (3 - 1) % 3 = 2.
        return (b - (-a % b)) % b;
    }

    public static final float ratio(int $this$ratio, int min) {
        if ($this$ratio == 0 || min == 0) {
            return 0.0f;
        }
        // Always returns at least 1 for nonzero inputs of the same sign, e.g. ratio(2, 8) = 4.
        return (float) Math.max($this$ratio, min) / Math.min($this$ratio, min);
    }

    public static final float distance(float a, float b, float a2, float b2) {
        float dx = a2 - a;
        float dy = b2 - b;
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    public static final float lerp(float a, float b, float t) {
        if (a == b) {
            return a;
        }
        return a + ((b - a) * t);
    }

    public static final int lerpInt(int a, int b, float t) {
        return MathKt.roundToInt(lerp(a, b, t));
    }

    public static final double clampDouble(double $this$clamp, double min, double max) {
        return ((Number) RangesKt.coerceIn(Double.valueOf($this$clamp), RangesKt.rangeTo(min, max))).doubleValue();
    }

    public static double clampDouble$default(double value, double min, double max, int mask, Object handler) {
        if ((mask & 2) != 0) {
            min = 0.0d;
        }
        if ((mask & 4) != 0) {
            max = 1.0d;
        }
        return clampDouble(value, min, max);
    }

    public static final int clampInt(int $this$clamp, int min, int max) {
        return RangesKt.coerceIn($this$clamp, new IntRange(min, max));
    }

    public static final int intMod(int a, int b) {
        if (a >= 0) {
            return a % b;
        }
        // Like floatMod, e.g. intMod(-7, 3) = (3 - 1) % 3 = 2; a b of 0 throws
        // ArithmeticException.
        return (b - (-a % b)) % b;
    }

    public static final int hashBucket(int buckets, String basedOn) {
        Intrinsics.checkNotNullParameter(basedOn, "basedOn");
        int n = basedOn.length();
        long sum = 0;
        for (int i = 0; i < n; i++) {
            // Indexing by char means a surrogate pair adds the full code point and then its low
            // surrogate again.
            sum += basedOn.codePointAt(i);
        }
        // With a non-negative sum the result is in 0 to buckets - 1; buckets of 0 throws
        // ArithmeticException.
        return (int) (sum % buckets);
    }

    public static final int randomInt(int min, int max) {
        double nextDouble = Random.Default.nextDouble();
        double $this$toInt$iv = nextDouble * (max - min);
        Double.isNaN($this$toInt$iv);
        // Rounding lets max be returned as well, e.g. min 0 and max 10 give 0 to 10, with the ends
        // half as likely.
        return min + ((int) Math.rint($this$toInt$iv));
    }

    public static final double roundTo6Places(double $this$clamp) {
        double $this$toInt$iv = 1000000.0d * $this$clamp;
        // E.g. 1.23456789 becomes rint(1234567.89) / 1e6 = 1.234568.
        return Math.rint($this$toInt$iv) / 1000000.0d;
    }
}
