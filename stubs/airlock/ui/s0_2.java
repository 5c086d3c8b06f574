// Stand-in for foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll) under its
// obfuscated name: the element "scroll" with its state and flags. Nothing is laid out or scrolled by
// gestures.
package airlock.ui;

import androidx.compose.ui.Modifier;

public final class s0_2 extends Modifier.ChainElement {
    public s0_2(boolean reverseScrolling, v0_2 state, boolean isVertical, Object flingBehavior) {
        super("scroll", state, reverseScrolling, isVertical, flingBehavior);
    }
}
