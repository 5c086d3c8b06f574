// Stand-in for foundation's ScrollState under its obfuscated name. Nothing scrolls or reads the
// scroll position, so it is not kept. m is its Saver, which is never called (see C.t_2).
package airlock.ui;

public final class v0_2 {
    /** Saver */
    public static final C.t_2 m = new C.t_2() {
    };

    public v0_2(int initial) {
    }
}
