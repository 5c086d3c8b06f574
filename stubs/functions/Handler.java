// Stand-in for kotlin.jvm.functions.Function0 under an invented name; H1.a_2 is the obfuscated one.
package functions;

public interface Handler extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
