// Stand-in for foundation's LazyLayoutPinnableItem under its obfuscated name: a is its key, c its
// index (an int state). Nothing pins items here.
package t;

public final class w_2 {
    public final Object a;
    public final u.u_2.IntValue c;

    public w_2(Object key, int index) {
        a = key;
        c = new u.u_2.IntValue(index);
    }
}
