// Stand-in for Compose's LocalIndication under an invented facade. Its default is the ripple that
// MaterialTheme provides (bounded, unspecified radius); foundation's debug indication is not
// modelled.
package app.indication;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.spacing.Spacing;

public final class Indications {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> new Spacing(true, Float.NaN));

    private Indications() {
    }
}
