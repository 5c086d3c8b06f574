// Stand-in for Material3's TopAppBarColors under an invented name: the container colour and the
// content colours of the navigation icon (color), the title (contentColor) and the actions
// (tonalColor).
package app.ui;

import java.util.Arrays;

public final class Options {
    public final long containerColor;
    public final long color;
    public final long contentColor;
    public final long tonalColor;

    public Options(long containerColor, long color, long contentColor, long tonalColor) {
        this.containerColor = containerColor;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalColor = tonalColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Options && containerColor == ((Options) other).containerColor
                && color == ((Options) other).color && contentColor == ((Options) other).contentColor
                && tonalColor == ((Options) other).tonalColor;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new long[] {containerColor, color, contentColor, tonalColor});
    }
}
