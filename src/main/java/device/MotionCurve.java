/*
 * Gives each motion curve the byte that identifies it.
 */
package device;

import java.util.Arrays;
import java.util.List;

/** How the valve follows motion, in the order the UI draws their icons. */
public enum MotionCurve {
    /**
     * Codes 0 to 3 equal the ordinals, so all.get(code) finds a curve.
     */
    Step((byte) 0),
    Linear((byte) 1),
    EaseOut((byte) 2),
    EaseIn((byte) 3);

    public static final List all = Arrays.asList(values());
    public final byte code;

    MotionCurve(byte code) {
        this.code = code;
    }
}
