// Stand-in for Compose's VectorConvertersKt: FloatToVector is Float.VectorConverter. Nothing is
// animated, so a converter only names the type of the animated value.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final VectorConvertersKt FloatToVector = new VectorConvertersKt(Float.class);

    public final Class<?> type;

    private VectorConvertersKt(Class<?> type) {
        this.type = type;
    }
}
