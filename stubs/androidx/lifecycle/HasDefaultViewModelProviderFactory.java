// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    /**
     * Has no getDefaultViewModelProviderFactory, unlike lifecycle's.
     */
    CreationExtras.Empty getDefaultViewModelCreationExtras();
}
