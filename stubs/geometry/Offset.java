// Stand-in for Compose's Offset box under a readable name: packedValue is the packed long, getX its
// x. Boxes that readable callers cast to this name are to be made as this class (it is a W.c_2).
package geometry;

public class Offset extends W.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return W.c_2.d(packed);
    }
}
