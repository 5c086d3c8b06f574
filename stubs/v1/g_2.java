// Stand-in for kotlin.Pair (final in the library) under its obfuscated name: e is first, f second.
package v1;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
