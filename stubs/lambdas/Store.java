// Stand-in for Compose's ComposableLambdaImpl under an invented name; see N.b_2.
package lambdas;

public class Store extends N.b_2 {
    public Store(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
