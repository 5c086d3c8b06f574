// Stand-in for Compose's IndicationModifierElement under an invented name: in a chain it is the
// element "indication" keeping the interaction source and the indication; nothing is drawn.
package app.elements;

import androidx.compose.ui.Modifier;

public final class SpacedElement extends Modifier.ChainElement {
    public SpacedElement(app.spacing.Spacing indication, int kind, app.events.EventChannel interactionSource) {
        super("indication", interactionSource, indication);
    }
}
