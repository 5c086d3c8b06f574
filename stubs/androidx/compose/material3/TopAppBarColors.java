// Stand-in for Material3's TopAppBarColors: the container colour and the content colours of the
// navigation icon, the title and the actions.
package androidx.compose.material3;

import java.util.Arrays;

/**
 * Four colours with value equality; the library's class also holds a scrolled container colour.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long color, long contentColor, long tonalColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = color;
        this.titleContentColor = contentColor;
        this.actionIconContentColor = tonalColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopAppBarColors && containerColor == ((TopAppBarColors) other).containerColor
                && navigationIconContentColor == ((TopAppBarColors) other).navigationIconContentColor && titleContentColor == ((TopAppBarColors) other).titleContentColor
                && actionIconContentColor == ((TopAppBarColors) other).actionIconContentColor;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new long[] {containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor});
    }
}
