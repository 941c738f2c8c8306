/*
 * hasFlag is true when any bit of flag is set; setFlag sets or clears flag's bits.
 */
package app.util;

public abstract class FlagUtils {
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public static int setFlag(int flags, int flag, boolean enabled) {
        return enabled ? flags | flag : flags & ~flag;
    }
}
