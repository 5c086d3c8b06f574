// Stand-in for kotlin.jvm.functions.Function1 under an invented name; H1.c_2 is the obfuscated one.
package functions;

public interface Function1 extends H1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
