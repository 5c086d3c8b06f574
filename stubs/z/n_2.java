// Stand-in for Compose foundation's Selection: its start (a) and end (b) anchors.
package z;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
