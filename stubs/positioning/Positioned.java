// Stand-in for the popup content's semantics modifier under an invented name: positioned adds the
// element "positioned" keeping the semantics block.
package positioning;

public final class Positioned {
    private Positioned() {
    }

    public static R.l_2.Names positioned(R.l_2 modifier, popup.Placement semantics) {
        return R.l_2.Element.on(modifier, "positioned", semantics);
    }
}
