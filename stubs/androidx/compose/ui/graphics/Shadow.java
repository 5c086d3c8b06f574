// Stand-in for Compose's Shadow (text shadow): None, the only shadow the app uses (a SpanStyle
// without one resolves to it). Nothing draws shadows.
package androidx.compose.ui.graphics;

/**
 * No colour, offset or blur radius fields.
 */
public final class Shadow {
    public static final Shadow None = new Shadow();

    private Shadow() {
    }

    @Override
    public String toString() {
        return "Shadow.None";
    }
}
