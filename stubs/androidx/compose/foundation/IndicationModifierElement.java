// Stand-in for Compose's IndicationModifierElement: in a chain it is the element "indication"
// keeping the interaction source and the indication; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ripple.PlatformRipple;
import androidx.compose.ui.Modifier;

public final class IndicationModifierElement extends Modifier.ChainElement {
    public IndicationModifierElement(PlatformRipple indication, int kind, MutableInteractionSource interactionSource) {
        super("indication", interactionSource, indication);
    }
}
