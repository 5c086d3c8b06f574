// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated package.
package H1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
