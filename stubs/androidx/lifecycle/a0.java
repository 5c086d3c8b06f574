// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; d() is
// getViewModelStore().
package androidx.lifecycle;

public interface a0 {
    Z_2 d();
}
