// Stand-in for Compose's SpacerMeasurePolicy under its obfuscated name; see j0.F_2.
package r;

public final class n_2 extends j0.F_2.Of {
    public static final n_2 c = new n_2();

    private n_2() {
        super("Spacer");
    }
}
