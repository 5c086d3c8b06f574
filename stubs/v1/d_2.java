// Stand-in for kotlin.Lazy under its obfuscated name.
package v1;

public interface d_2 extends kotlin.Lazy<Object> {
}
