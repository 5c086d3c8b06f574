// Stand-in for foundation's SelectionRegistrarKt: hasSelection, whether the selectable with the id
// holds part of the selection (no registrar: none does).
package androidx.compose.foundation.text.selection;

public final class SelectionRegistrarKt {
    private SelectionRegistrarKt() {
    }

    public static boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
