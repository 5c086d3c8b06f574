// Stand-in for the lazy-list state file's constants under an obfuscated name: a is the float that
// app.defaults.Defaults calls defaultScale (the library's 1.dp scroll-animation threshold).
package app.defaults;

public final class z_2 {
    public static final float a = Defaults.defaultScale;

    private z_2() {
    }
}
