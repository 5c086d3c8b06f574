/*
 * Three one-line accumulator steps that differ only in how the field's hash is taken.
 */
package util;

/** Steps of the data-class hashCode: each adds a field's hash to the accumulator, then multiplies. */
public abstract class Hash {

    /**
     * The argument order differs per method, since mixBoolean takes the value last. Example:
     * accumulator 0, value 5, multiplier 31 gives 155. Overflow wraps silently.
     */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int accumulator, int multiplier) {
        // Double.hashCode folds the high and low halves of the value's bit pattern into one int.
        return (accumulator + Double.hashCode(value)) * multiplier;
    }
}
