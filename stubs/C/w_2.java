// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: A0.b_2 takes the
// extras as a C.w_2; a1.a_2 (CreationExtras.Empty) extends it. The stand-in factories take no
// extras, so it has no members.
package C;

public abstract class w_2 {
}
