/*
 * Binary search over the first i entries of an ascending int or long array, returning the matching
 * index or, when the key is absent, the bitwise complement of its insertion point.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearch {
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];
    public static final Object[] emptyObjects = new Object[0];

    public static final int binarySearchInts(int[] iArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift halves the sum correctly even if i4 + i3 overflows int.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else if (i6 <= i2) {
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        // Example: [1, 3, 5] with i = 3 and key 4 ends with i4 = 2 and returns ~2 = -3; i = 0
        // returns -1. With duplicates any equal index may come back.
        return ~i4;
    }

    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else if (j2 <= j) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }
}
