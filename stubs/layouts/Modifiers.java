// Stand-in for Compose's RowScope under an invented name: enabled(fill) is in truth weight(1f,
// fill) (the name is the app's); see r.G_2.
package layouts;

public interface Modifiers {
    Modifiers INSTANCE = r.G_2.c;

    uicore.Request enabled(boolean fill);
}
