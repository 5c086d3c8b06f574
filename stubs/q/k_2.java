// Stand-in for foundation's Interaction under its obfuscated name: what an interaction source
// (q.l_2) emits; q.f sorts the kinds by class.
package q;

public interface k_2 {
}
