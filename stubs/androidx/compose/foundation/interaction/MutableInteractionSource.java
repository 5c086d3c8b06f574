// Stand-in for Compose's MutableInteractionSource. The interaction source itself is the
// first-commit q.MutableInteractionSourceImpl; this hands on to it (its flow interactions carries
// them).
package androidx.compose.foundation.interaction;

import q.MutableInteractionSourceImpl;

/**
 * Unlike Compose's interface, it declares no emit or interactions.
 */
public final class MutableInteractionSource {
    public final MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
}
