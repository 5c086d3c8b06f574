// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package runtime;

public class ComposableBlock extends F.F0_2 {
    public ComposableBlock(F.p_2 composer) {
        super(composer);
    }
}
