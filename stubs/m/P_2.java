// Stand-in for Compose's VectorConvertersKt under its obfuscated name: a is Float.VectorConverter.
// Nothing is animated, so a converter only names the type of the animated value.
package m;

public final class P_2 {
    public static final P_2 a = new P_2(Float.class);

    public final Class<?> type;

    private P_2(Class<?> type) {
        this.type = type;
    }
}
