// Stand-in for Material3's TopAppBarSmallTokens under an invented name: baseSize is ContainerHeight
// (dp).
package app.tokens;

public final class Dimensions {
    public static final float baseSize = 64.0f;

    private Dimensions() {
    }
}
