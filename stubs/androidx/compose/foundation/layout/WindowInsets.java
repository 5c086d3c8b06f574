// Stand-in for Compose's WindowInsets; FixedIntInsets is the fixed kind.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, it declares no getters for its sides.
 */
public interface WindowInsets {
}
