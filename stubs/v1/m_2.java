// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: a is the marker a lazy value
// holds until it is worked out.
package v1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
