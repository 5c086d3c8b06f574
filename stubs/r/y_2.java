// Stand-in for Compose's CrossAxisAlignment under its obfuscated name: the alignment it keeps.
package r;

public final class y_2 {
    public final Object alignment;

    public y_2(Object alignment) {
        this.alignment = alignment;
    }
}
