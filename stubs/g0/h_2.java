// Stand-in for foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name: a holds the
// requested beyond-bounds intervals (t.i_2). Nothing requests any here, so it stays empty.
package g0;

import androidx.compose.runtime.collection.MutableVector;

public final class h_2 {
    public final MutableVector a = new MutableVector(new t.i_2[16]);
}
