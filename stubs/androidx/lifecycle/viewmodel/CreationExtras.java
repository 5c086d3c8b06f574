// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: A0.b_2 takes the
// extras as a CreationExtras; a1.a_2 (CreationExtras.Empty) extends it. The stand-in factories take no
// extras, so it has no members.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
