// Stand-in for Compose's TextAlign under the app's readable name (E0.g_2); 3 is Center.
package align;

public class TextAlignment extends E0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
