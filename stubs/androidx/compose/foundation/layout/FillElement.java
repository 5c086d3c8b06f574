// Stand-in for Compose's FillElement under its real name: a fillMaxWidth/Height/Size element that
// keeps its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends R.l_2.Element {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
