// Stand-in for Compose's ComposableLambdaImpl under an invented name; see N.b_2.
package lambda;

public class ComposableContent extends app.composables.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
