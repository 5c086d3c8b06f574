// Stand-in for foundation's Interaction: what an interaction source
// (q.MutableInteractionSourceImpl) emits; q.InteractionStateCollector sorts the kinds by class.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
