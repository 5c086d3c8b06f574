// Stand-in for Compose's LocalActivity under an obfuscated name: a is the local, null where no
// activity is provided.
package Z0;

public final class f {
    public static final F.q0_2 a = new F.q0_2(() -> null);

    private f() {
    }
}
