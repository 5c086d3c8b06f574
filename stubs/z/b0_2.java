// Stand-in for foundation's SelectionRegistrarKt under its obfuscated name: a is hasSelection, whether
// the selectable with the id holds part of the selection (no registrar: none does).
package z;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean a(X_2 registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
