// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated package.
package H1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
