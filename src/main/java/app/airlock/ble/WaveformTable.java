/*
 * Fixed table of six byte samples wrapped in l_2, with nearestIndex mapping a byte to the index of
 * the closest sample by unsigned distance.
 */
package app.airlock.ble;

import v1.l_2;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class WaveformTable {
    public static final List samples;
    public static final int sampleCount;
    public static final int stride = 4;

    static {
        List fromArray = CollectionsKt.listOf(new l_2[]{new l_2((byte) 0), new l_2((byte) 10), new l_2((byte) 41), new l_2((byte) 92), new l_2((byte) -93), new l_2((byte) -1)});
        samples = fromArray;
        sampleCount = fromArray.size();
    }

    // Index of the sample whose unsigned value is closest to the given byte
    public static int nearestIndex(byte b) {
        int i = 256;
        int i2 = 0;
        for (int i3 = 0; i3 < sampleCount; i3++) {
            int abs = Math.abs((b & 0xff) - (((l_2) samples.get(i3)).e & 0xff));
            // Strict < keeps the earlier index on ties: byte 5 is 5 away from both 0 and 10 and
            // gives 0, while byte 50 gives index 2, at distance 9 from 41.
            if (abs < i) {
                i2 = i3;
                i = abs;
            }
        }
        return i2;
    }
}
