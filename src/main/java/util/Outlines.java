/*
 * Two static helpers, one building a prefixed number string and one taking a hash step.
 */
package util;

/** Shared code the compiler moved out of its callers. */
public abstract class Outlines {

    /** The prefix followed by the number, as in "GATT " + 133. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a 31-based hash: adds the value, then multiplies. */
    public static int hashStep(int value, int accumulator, int multiplier) {
        // This is the same arithmetic as Hash.mixInt. Int overflow wraps without error.
        return (accumulator + value) * multiplier;
    }
}
