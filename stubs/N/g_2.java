// Stand-in for Compose's ComposableLambdaKt under its obfuscated name.
package N;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda */
    public static b_2 b(F.p_2 composer, int key, Object block) {
        return b_2.remember(composer, key, block);
    }
}
