// Stand-in for Compose's AnimationSpec. Nothing animates here: a spec is a value that says how a
// change would have been animated.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
