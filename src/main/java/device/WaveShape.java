/*
 * Gives each wave shape its identifying byte, with all as a fixed-size list.
 */
package device;

import java.util.Arrays;
import java.util.List;

/** The valve's wave shapes, in the order the UI draws their icons. */
public enum WaveShape {
    /**
     * Codes 0 to 5 equal the ordinals, so RampDown is both index 5 and code 5.
     */
    Square((byte) 0),
    Sine((byte) 1),
    Triangle((byte) 2),
    Spike((byte) 3),
    RampUp((byte) 4),
    RampDown((byte) 5);

    public static final List all = Arrays.asList(values());
    public final byte code;

    WaveShape(byte code) {
        this.code = code;
    }
}
