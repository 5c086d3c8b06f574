// Stand-in for Compose's CrossAxisAlignment: the alignment it keeps.
package androidx.compose.foundation.layout;

public final class CrossAxisAlignment {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
