// Stand-in for Compose's SkippableUpdater under its obfuscated name: hands a node's materializer
// the composer that it sets the node's modifier through.
package F;

public class F0_2 {
    public final p_2 a;

    public F0_2(p_2 composer) {
        this.a = composer;
    }
}
