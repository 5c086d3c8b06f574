// Stand-in for Compose's FlowLayout constants under an obfuscated name: a is the Top cross-axis
// alignment of a FlowRow.
package r;

import androidx.compose.ui.Alignment;

public final class D_2 {
    public static final y_2 a = new y_2(Alignment.Companion.Top);

    private D_2() {
    }
}
