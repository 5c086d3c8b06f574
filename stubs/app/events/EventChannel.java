// Stand-in for Compose's MutableInteractionSource under an invented name. The interaction source
// itself is the first-commit q.l_2; this hands on to it (its flow a carries the interactions).
package app.events;

public final class EventChannel {
    public final q.l_2 source = new q.l_2();
}
