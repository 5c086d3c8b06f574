// Stand-in for foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name: a holds the
// requested beyond-bounds intervals (t.i_2). Nothing requests any here, so it stays empty.
package g0;

public final class h_2 {
    public final H.h_2 a = new H.h_2(new t.i_2[16]);
}
