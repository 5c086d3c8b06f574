// Stand-in for Material3's TopAppBarSmallTokens: ContainerHeight (dp).
package androidx.compose.material3.tokens;

/**
 * ContainerHeight is a float here, not a Dp as in Material3.
 */
public final class TopAppBarSmallTokens {
    public static final float ContainerHeight = 64.0f;

    private TopAppBarSmallTokens() {
    }
}
