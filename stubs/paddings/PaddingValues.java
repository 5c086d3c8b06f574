// Stand-in for Compose's RoundedCornerShape under a misleading invented name (the app's); see w.d_2.
package paddings;

public final class PaddingValues extends w.d_2 {
    PaddingValues(float size) {
        super(size, false);
    }
}
