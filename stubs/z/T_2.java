// Stand-in for Compose foundation's SelectionManager (SelectionContainer's state): h the focus
// requester (a token: focus is not rebuilt), d() draggingHandle, e() hasFocus, f() selection,
// g() isInTouchMode. Of its lambdas, z.u_2 clears the selection and z.v_2 (variant 5) sets touch
// mode; z.Q_2 and z.E_2, the pointer-input blocks that would call them, end at once, and no stand-in
// calls the modifier callbacks, so the fields keep their first values.
package z;

public class T_2 {
    public final Object h = new Object();

    Object draggingHandle;
    boolean hasFocus;
    n_2 selection;
    boolean inTouchMode = true;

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
