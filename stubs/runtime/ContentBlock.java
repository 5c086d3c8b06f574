// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ContentBlock extends F.F0_2 {
    public ContentBlock(Composer composer) {
        super(composer);
    }
}
