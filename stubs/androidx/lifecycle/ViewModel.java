// Stand-in for androidx.lifecycle.ViewModel. No model here overrides
// onCleared, so it has no clear hook.
package androidx.lifecycle;

public abstract class ViewModel {
}
