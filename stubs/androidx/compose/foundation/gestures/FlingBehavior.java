// Stand-in for foundation's FlingBehavior. Flings are not dispatched here, so the behaviours only
// keep their values.
package androidx.compose.foundation.gestures;

/**
 * Unlike Compose's FlingBehavior, it declares no performFling.
 */
public interface FlingBehavior {
}
