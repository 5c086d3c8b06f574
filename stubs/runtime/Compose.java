// Stand-in for library outlines under an invented name.
package runtime;

public final class Compose {
    private Compose() {
    }

    /** The string-template outline: appends an int and a char, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
