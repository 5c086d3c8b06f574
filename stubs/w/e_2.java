// Stand-in for Compose's RoundedCornerShape(size: Dp) and CircleShape under an obfuscated facade.
package w;

public final class e_2 {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
