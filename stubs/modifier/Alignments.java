// Stand-in for Compose's Alignment.Companion under an invented name: the vertical alignments of
// the motion header row (CenterVertically) and the sensitivity value row (Bottom, as the value
// rows of ParamSliderContent).
package modifier;

public final class Alignments {
    public static final Alignment headerAlignment = (Alignment) R.a_2.n;
    public static final Alignment valueAlignment = (Alignment) R.a_2.o;

    private Alignments() {
    }
}
