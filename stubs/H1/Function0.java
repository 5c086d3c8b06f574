// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated package.
package H1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
