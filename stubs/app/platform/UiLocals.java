// Stand-in for Compose's LocalDensity under an invented facade; it is the same local as m0.f0_2.e.
package app.platform;

public final class UiLocals {
    public static final androidx.compose.runtime.CompositionLocal density = m0.f0_2.e;

    private UiLocals() {
    }
}
