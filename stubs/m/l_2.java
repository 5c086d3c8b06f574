// Stand-in for Compose's AnimationSpec under its obfuscated name. Nothing animates here: a spec is
// a value that says how a change would have been animated.
package m;

public interface l_2 {
}
