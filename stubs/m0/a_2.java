// Stand-in for Compose UI's AbstractComposeView under its obfuscated name: a(changed, composer) is
// its Content, which the view's composition (app.ui.SwitchLambda kind 8) composes. The stand-in
// activity (b.k_2) composes its content straight into a root node, with no ComposeView.
package m0;

import androidx.compose.runtime.Composer;

public abstract class a_2 {
    public abstract void a(int changed, Composer composer);
}
