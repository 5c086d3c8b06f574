// Stand-in for Compose's SkippableUpdater: hands a node's materializer
// the composer that it sets the node's modifier through.
package androidx.compose.runtime;


public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
