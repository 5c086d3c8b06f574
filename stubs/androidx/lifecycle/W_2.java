// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class W_2 {
    /** Called once when the store that keeps this model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
