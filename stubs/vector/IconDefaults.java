// Stand-in for Compose's vector DefaultFillType under a misleading readable name; the same value as
// b0.z_2.a.
package vector;

public final class IconDefaults {
    public static final int size = b0.z_2.a;

    private IconDefaults() {
    }
}
