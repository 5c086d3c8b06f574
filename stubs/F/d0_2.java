// Stand-in for Compose's MutableState under its obfuscated name.
package F;

public interface d0_2 extends V0_2 {
    void setValue(Object value);
}
