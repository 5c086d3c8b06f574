// Stand-in for Compose foundation's SnapPosition. The pager reads its one value (u.H_2.d,
// SnapPosition.Start) only as an input of its remembered measure policy; nothing snaps.
package androidx.compose.foundation.gestures.snapping;

/**
 * Unlike Compose, where SnapPosition is an interface, this class declares no position method.
 */
public class SnapPosition {
}
