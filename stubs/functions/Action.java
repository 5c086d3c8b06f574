// Stand-in for kotlin.jvm.functions.Function2 under an invented name; H1.e_2 is the obfuscated one.
package functions;

public interface Action extends H1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
