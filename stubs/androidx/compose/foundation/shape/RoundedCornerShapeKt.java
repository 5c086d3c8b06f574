// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size: Dp) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
