// Stand-in for Compose's Modifier.border(width, color, shape) under a readable name: an element
// keeping the width (dp), the packed colour and the shape; nothing is drawn. The other spellings of
// border hand on to this one.
package borders;

public final class Borders {
    private Borders() {
    }

    public static R.l_2.Names border(R.l_2 modifier, float width, long color, Object shape) {
        return R.l_2.Element.on(modifier, "border", width, color, shape);
    }
}
