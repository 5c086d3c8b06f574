// Stand-in for kotlin.text.StringsKt (indexOf) under its obfuscated name.
package Q1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** indexOf$default: the index of text in receiver from startIndex, or -1. */
    public static int U(int startIndex, int mask, CharSequence receiver, String text, boolean ignoreCase) {
        return StringsKt.indexOf(receiver, text, startIndex, ignoreCase);
    }
}
