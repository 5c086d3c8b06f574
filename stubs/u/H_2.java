// Stand-in for foundation's pager constants under their obfuscated name: a is
// DefaultPositionThreshold (56 dp), d the pager's snap position (SnapPosition.Start).
package u;

public final class H_2 {
    public static final float a = 56;
    public static final Y.d_2 d = new Y.d_2();

    private H_2() {
    }
}
