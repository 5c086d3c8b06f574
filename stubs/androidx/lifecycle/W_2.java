// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name. No model here overrides
// onCleared, so it has no clear hook.
package androidx.lifecycle;

public abstract class W_2 {
}
