// Stand-in for Composer.Companion under its obfuscated name: a is the empty-slot marker.
package F;

public final class k_2 {
    public static final Y_2 a = runtime.Empty.INSTANCE;

    private k_2() {
    }
}
