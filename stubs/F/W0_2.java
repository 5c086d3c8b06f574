// Stand-in for Compose's StaticProvidableCompositionLocal: a local whose default comes from a
// Function0.
package F;

public class W0_2 {
    public final H1.a_2 defaultFactory;

    public W0_2(H1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
