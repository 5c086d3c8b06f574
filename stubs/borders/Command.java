// Stand-in for Compose's Modifier.border(width, color, shape) under a readable name; hands on to
// borders.Borders.
package borders;

public final class Command {
    private Command() {
    }

    public static R.l_2.Names border(R.l_2 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
