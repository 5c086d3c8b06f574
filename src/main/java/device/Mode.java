/*
 * Gives each valve mode its byte and its display label.
 */
package device;

import java.util.Arrays;
import java.util.List;

/**
 * The valve device's operating modes. The status parser and the UI both follow this declaration
 * order; code is the byte sent with SetModeCommand and read back in status byte 0.
 */
public enum Mode {
    /**
     * Codes 0 to 6 equal the ordinals, so a mode's index in all is also its code: Tap is index 5
     * and code 5.
     */
    Cycle((byte) 0, "Cycle"),
    Regulator((byte) 1, "Regulator"),
    Motion((byte) 2, "Motion"),
    Chaos((byte) 3, "Chaos"),
    Progressive((byte) 4, "Progressive"),
    Tap((byte) 5, "Tap"),
    Loop((byte) 6, "Loop");

    /**
     * A fixed-size list over values(), in declaration order.
     */
    public static final List all = Arrays.asList(values());
    public final byte code;
    public final String label;

    Mode(byte code, String label) {
        this.code = code;
        this.label = label;
    }
}
