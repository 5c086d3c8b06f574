// Stand-in for Compose's FontFamilyResolverImpl: it keeps the platform font loader (a) and the
// resolve interceptor (b); it resolves nothing, since text is not shaped.
package y0;

public final class o_2 implements m_2 {
    public final X0.k_2 a;
    public final b_2 b;

    public o_2(X0.k_2 platformFontLoader, b_2 resolveInterceptor) {
        this.a = platformFontLoader;
        this.b = resolveInterceptor;
    }
}
