/*
 * Provides small numeric helpers: clamping, non-negative modulo, linear interpolation, ratios,
 * distance, bucketing a string, random integers and rounding. The $default methods are bridges in
 * which mask bits 2 and 4 mean min and max were omitted and take 0 and 1.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class MathUtils {
    public static final float clamp01(float value) {
        // Mask 6 sets both bits, so the clamp uses the range [0, 1].
        return clampFloat$default(value, 0.0f, 0.0f, 6, null);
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

    public static final float clampFloat(float value, float min, float max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is greater than max.
        return RangesKt.coerceIn(Float.valueOf(value), RangesKt.rangeTo(min, max)).floatValue();
    }

    public static final float floatMod(float a, float b) {
        if (a >= 0.0f) {
            return a % b;
        }
        // Gives a result in [0, b) for negative a: a = -1, b = 3 gives 3 - 1 = 2. The outer % maps
        // a = -3 to 0 instead of 3.
        return (b - (-a % b)) % b;
    }

    public static final float ratio(int a, int b) {
        if (a == 0 || b == 0) {
            return 0.0f;
        }
        // Larger over smaller, so the result is at least 1 for positive inputs: (2, 8) and (8, 2)
        // both give 4.0. A zero argument gives 0 to avoid dividing by zero.
        return (float) Math.max(a, b) / Math.min(a, b);
    }

    public static final float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    public static final float lerp(float a, float b, float t) {
        if (a == b) {
            return a;
        }
        return a + ((b - a) * t);
    }

    public static final int lerpInt(int a, int b, float t) {
        // a = 0, b = 5, t = 0.5 gives 2.5, which roundToInt rounds to 3.
        return MathKt.roundToInt(lerp(a, b, t));
    }

    public static final double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(Double.valueOf(value), RangesKt.rangeTo(min, max)).doubleValue();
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

    public static final int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, new IntRange(min, max));
    }

    public static final int intMod(int a, int b) {
        if (a >= 0) {
            return a % b;
        }
        return (b - (-a % b)) % b;
    }

    public static final int hashBucket(int buckets, String basedOn) {
        Intrinsics.checkNotNullParameter(basedOn, "basedOn");
        int n = basedOn.length();
        long sum = 0;
        for (int i = 0; i < n; i++) {
            sum += basedOn.codePointAt(i);
        }
        // Sums code points: "ab" is 97 + 98 = 195, which with 10 buckets gives 5. A zero bucket
        // count throws ArithmeticException.
        return (int) (sum % buckets);
    }

    public static final int randomInt(int min, int max) {
        double scaled = Random.Default.nextDouble() * (max - min);
        // scaled lies in [0, max - min), and rint rounds to the nearest integer, so max itself can
        // be returned: min 2, max 5, scaled 2.6 gives 2 + 3 = 5.
        return min + ((int) Math.rint(scaled));
    }

    public static final double roundTo6Places(double value) {
        // 1.23456789 becomes 1234567.89, which rounds to 1234568, giving 1.234568.
        return Math.rint(1000000.0d * value) / 1000000.0d;
    }
}
