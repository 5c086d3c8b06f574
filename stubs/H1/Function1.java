// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated package.
package H1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
