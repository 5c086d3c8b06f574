// Stand-in for Compose's ProvidedValue under its obfuscated name.
package F;

public final class r0_2 {
    public final L_2 local;
    public final Object value;

    public r0_2(L_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
