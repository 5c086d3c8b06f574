// Stand-in for foundation's ScrollScope under its obfuscated name: a is scrollBy(delta), giving the
// delta consumed.
package o;

public interface C0_2 {
    float a(float delta);
}
