// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package I1;

public final class s_2 {
    private s_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
