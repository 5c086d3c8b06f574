// Stand-in for Compose's ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static Store composableLambda(F.p_2 composer, int key, Object block) {
        return N.b_2.remember(composer, key, block);
    }
}
