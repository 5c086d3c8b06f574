// Stand-in for Compose UI's ScrollAxisRange under its obfuscated name: the current and the maximum
// scroll value as lambdas, and whether scrolling is reversed.
package r0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
