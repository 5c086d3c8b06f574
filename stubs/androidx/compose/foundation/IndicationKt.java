// Stand-in for Compose's IndicationKt: LocalIndication. Its default is the ripple that
// MaterialTheme provides (bounded, unspecified radius); foundation's debug indication is not
// modelled.
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.material.ripple.PlatformRipple;

public final class IndicationKt {
    public static final StaticProvidableCompositionLocal LocalIndication = new StaticProvidableCompositionLocal(() -> new PlatformRipple(true, Float.NaN));

    private IndicationKt() {
    }
}
