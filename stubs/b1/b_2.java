// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// a is the local, null where no owner is provided.
package b1;

public final class b_2 {
    public static final F.q0_2 a = new F.q0_2(() -> null);

    private b_2() {
    }
}
