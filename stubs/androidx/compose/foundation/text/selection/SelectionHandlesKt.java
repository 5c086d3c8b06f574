// Stand-in for foundation's text-selection file facade (SelectionHandlesKt):
// SelectionHandleInfoKey is the SelectionHandleInfo semantics key.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
