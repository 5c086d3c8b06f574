// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package runtime;

public class ContentBlock extends F.F0_2 {
    public ContentBlock(F.p_2 composer) {
        super(composer);
    }
}
