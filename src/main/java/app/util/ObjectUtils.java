/*
 * Provides null-tolerant equality, array-based hashing and a null check that throws
 * IllegalStateException.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class ObjectUtils {
    public static final boolean areEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Two nulls match through the identity check above; a null a with a non-null b gives
        // false.
        return a != null && Intrinsics.areEqual(a, b);
    }

    public static final int hashInts(int... a) {
        Intrinsics.checkNotNullParameter(a, "a");
        // Hashes are taken element by element, so equal contents give equal hashes.
        return Arrays.hashCode(a);
    }

    public static final int hashObjects(Object... a) {
        Intrinsics.checkNotNullParameter(a, "a");
        return Arrays.hashCode(a);
    }

    public static final Object requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("value is null");
        }
        return value;
    }
}
