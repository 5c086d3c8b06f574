// Stand-in for Compose's FillElement under its real name: the fillMaxHeight and fillMaxSize elements, which
// keep their fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends R.l_2.Element {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
