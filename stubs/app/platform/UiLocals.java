// Stand-in for Compose's LocalDensity under an invented facade; it is the same local as m0.f0_2.e.
package app.platform;

import androidx.compose.runtime.CompositionLocal;

public final class UiLocals {
    public static final CompositionLocal density = m0.f0_2.e;

    private UiLocals() {
    }
}
