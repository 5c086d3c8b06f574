// Stand-in for Compose's RoundedCornerShape(size: Dp) under a misleading invented name (the app's):
// of(size) is a shape with all corners rounded by size dp, not padding.
package paddings;

public final class Paddings {
    private Paddings() {
    }

    public static PaddingValues of(int size) {
        return new PaddingValues(size);
    }
}
