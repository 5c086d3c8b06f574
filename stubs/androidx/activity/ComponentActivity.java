// Stand-in for androidx.activity.ComponentActivity, with activity-compose's setContent. The content
// view is a plain FrameLayout: the composed node tree (root) is not drawn into it.
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The root node of the composed content, once setContent ran. */
    public LayoutNode root;
    /** The composition of the content, once setContent ran. */
    public Composer composer;
    private ViewModelStore store;
    private Recomposer recomposer;

    @Override
    public CreationExtras.Empty getDefaultViewModelCreationExtras() {
        // Returns no extras, where the library's activity passes its application, itself as owner
        // and the intent's extras.
        return CreationExtras.Empty.INSTANCE;
    }

    /** The view model store, kept across configuration changes. */
    @Override
    public ViewModelStore getViewModelStore() {
        // Builds a store even before the activity is attached to its application, where the
        // library throws IllegalStateException.
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        if (recomposer != null) {
            recomposer.close();
        }
    }

    /**
     * Composes the content (a composable Function2 of composer and changed) into a root node, with
     * LocalContext, LocalView, LocalViewModelStoreOwner and LocalActivity provided. A second call
     * replaces the content of the same composition.
     */
    public final void setContent(Function2 content) {
        // A new view is set on every call, where the library reuses the ComposeView that an
        // earlier setContent put in place.
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        ViewTreeViewModelStoreOwner.set(view, this);
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[]{AndroidCompositionLocals_androidKt.LocalContext.provides(this), AndroidCompositionLocals_androidKt.LocalView.provides(view),
                LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(this), LocalActivityKt.LocalActivity.provides(this)});
        if (composer == null) {
            root = new LayoutNode();
            recomposer = new Recomposer();
            composer = recomposer.compose(root, locals, content);
        } else {
            composer.setContent(locals, content);
        }
    }
}
