// Stand-in for the object ComposeScreen case 4 draws through (cast from a captured value). Nothing
// builds that case, so it has no members; drawing is not rebuilt.
package tracking;

public final class DelegateHolder {
}
