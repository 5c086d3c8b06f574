// Stand-in for Compose UI's AbstractComposeView: Content(changed, composer) is what the view's
// composition (app.ui.SwitchLambda kind 8) composes. The stand-in activity (ComponentActivity)
// composes its content straight into a root node, with no ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public abstract class AbstractComposeView {
    public abstract void Content(int changed, Composer composer);
}
