/*
 * Makes a read-only set of the given strings, keeping first-seen order and dropping repeats.
 */
package app.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ImmutableSets {
    public static Set<String> of(String[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }
}
