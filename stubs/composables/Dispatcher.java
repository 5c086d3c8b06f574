// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composables;

public final class Dispatcher {
    private Dispatcher() {
    }

    /** rememberComposableLambda */
    public static Store rememberComposableLambda(F.p_2 composer, int key, Object block) {
        return N.b_2.remember(composer, key, block);
    }
}
