// Stand-in for kotlin.jvm.functions.Function0 under an invented name, spelt create(); H1.a_2 is the
// obfuscated one.
package functions;

public interface Factory extends H1.a_2 {
    Object create();

    @Override
    default Object d() {
        return create();
    }
}
