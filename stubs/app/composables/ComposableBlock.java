// Stand-in for Compose's ComposableLambdaImpl under an invented name; see N.b_2.
package app.composables;

public class ComposableBlock extends composables.Store {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
