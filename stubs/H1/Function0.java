// Stand-in for kotlin.jvm.functions.Function0 under another name; H1.a_2 is the obfuscated one.
package H1;

public interface Function0 extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
