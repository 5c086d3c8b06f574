// Stand-in for Compose's Color box under another readable name; the box is X.o_2. Its one use
// (selection.SelectionRange's start/end "color", handed to ChoiceItem) looks like a selection
// handle's text direction rather than a colour.
package paint;

public class Color extends X.o_2 {
    public Color(long value) {
        super(value);
    }
}
