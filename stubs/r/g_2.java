// Stand-in for Compose's arrangements (SpacedAligned and the named ones) under an obfuscated name:
// a value that keeps its name and its spacing d in dp; nothing is arranged with it. It answers to
// every name of Arrangement.Horizontal and Arrangement.Vertical.
package r;

public final class g_2 implements e_2, b_2, layouts.Spacing, layouts.SpacingValue, app.layout.Spread,
        app.layout.VerticalArrangement {
    public final String name;
    /** The space between children, in dp. */
    public final float d;

    public g_2(String name, float space) {
        this.name = name;
        this.d = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && name.equals(((g_2) other).name) && Float.compare(d, ((g_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d == 0f ? name : name + "(" + d + ")";
    }
}
