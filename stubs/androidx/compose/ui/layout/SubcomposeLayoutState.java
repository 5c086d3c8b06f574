// Stand-in for Compose's SubcomposeLayoutState; it is only passed on (the stand-in SubcomposeLayout
// keeps no state of its own).
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
}
