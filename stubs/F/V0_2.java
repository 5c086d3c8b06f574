// Stand-in for Compose's State under its obfuscated name.
package F;

public interface V0_2 {
    Object getValue();
}
