// Stand-in for the popup's semantics block (popup()) under an invented name: Default is the one
// instance, kept on the "positioned" element.
package popup;

public final class Placement {
    public static final Placement Default = new Placement();

    private Placement() {
    }
}
