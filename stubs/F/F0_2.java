// Stand-in for Compose's SkippableUpdater under its obfuscated name: hands a node's materializer
// the composer that it sets the node's modifier through.
package F;

import androidx.compose.runtime.Composer;

public class F0_2 {
    public final Composer a;

    public F0_2(Composer composer) {
        this.a = composer;
    }
}
