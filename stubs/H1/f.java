// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f() is invoke().
package H1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v1.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
