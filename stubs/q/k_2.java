// Stand-in for foundation's Interaction under its obfuscated name: what an interaction source
// (q.MutableInteractionSourceImpl) emits; q.InteractionStateCollector sorts the kinds by class.
package q;

public interface k_2 {
}
