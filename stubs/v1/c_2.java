// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package v1;

public interface c_2 extends kotlin.Function<Object> {
}
