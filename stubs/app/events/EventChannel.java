// Stand-in for Compose's MutableInteractionSource under an invented name. The interaction source
// itself is the first-commit q.MutableInteractionSourceImpl; this hands on to it (its flow interactions carries them).
package app.events;

import q.MutableInteractionSourceImpl;

public final class EventChannel {
    public final MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
}
