// Stand-in for Compose's Fill draw style under its obfuscated name; b is the object.
package Z;

public final class f extends c_2 {
    public static final f b = new f();

    private f() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
