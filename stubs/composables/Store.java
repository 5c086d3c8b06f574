// Stand-in for Compose's ComposableLambdaImpl under an invented name; see N.b_2.
package composables;

public class Store extends lambdas.Store {
    public Store(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
