// Stand-in for Compose foundation's SelectionManager (SelectionContainer's state): h the focus
// requester (a token: focus is not rebuilt), d() draggingHandle, e() hasFocus, f() selection,
// g() isInTouchMode. Its lambdas (z.u_2, z.v_2, z.Q_2, z.E_2) update the fields below.
package z;

public class T_2 {
    public final Object h = new Object();

    Object draggingHandle;
    boolean hasFocus;
    n_2 selection;
    boolean inTouchMode = true;
    Object containerCoordinates;

    public Object d() {
        return draggingHandle;
    }

    public boolean e() {
        return hasFocus;
    }

    public n_2 f() {
        return selection;
    }

    public boolean g() {
        return inTouchMode;
    }
}
