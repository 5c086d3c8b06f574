/*
 * Pairs each LED animation with the byte that identifies it and the key its label is looked up by.
 */
package device;

import java.util.Arrays;
import java.util.List;

/** The device LED's animations; labelKey is the string key of each one's name. */
public enum LedAnim {
    /**
     * Codes run 0 to 8 in declaration order, so each code equals its ordinal.
     */
    Helix((byte) 0, "led_anim_helix"),
    Breathe((byte) 1, "led_anim_breathe"),
    Comet((byte) 2, "led_anim_comet"),
    Pulse((byte) 3, "led_anim_pulse"),
    Heartbeat((byte) 4, "led_anim_heartbeat"),
    Countdown((byte) 5, "led_anim_countdown"),
    Bounce((byte) 6, "led_anim_bounce"),
    Rain((byte) 7, "led_anim_rain"),
    Static((byte) 8, "led_anim_static");

    /**
     * Arrays.asList over a fresh values() array gives a list that is fixed-size, in declaration
     * order and raw-typed, so callers cast each element.
     */
    public static final List all = Arrays.asList(values());
    public final byte code;
    public final String labelKey;

    LedAnim(byte code, String labelKey) {
        this.code = code;
        this.labelKey = labelKey;
    }
}
