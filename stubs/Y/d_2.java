// Stand-in for Compose foundation's SnapPosition under its obfuscated name. The pager reads its one
// value (u.H_2.d, SnapPosition.Start) only as an input of its remembered measure policy; nothing
// snaps.
package Y;

public class d_2 {
}
