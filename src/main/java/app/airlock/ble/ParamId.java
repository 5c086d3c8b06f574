/*
 * Maps each device parameter to its byte code; every code equals the ordinal plus one, so MotAxis,
 * ordinal 14, carries 15.
 */
package app.airlock.ble;

/**
 * Each parameter id carries a one-byte code. Codes run from 1 to 15 in declaration order, and none is 0.
 */
public enum ParamId {
    Open((byte) 1),
    Closed((byte) 2),
    Overlap((byte) 3),
    Wave((byte) 4),
    RegTarget((byte) 5),
    MotWin((byte) 6),
    MotWave((byte) 7),
    ChaosMin((byte) 8),
    ChaosMax((byte) 9),
    ProgStart((byte) 10),
    ProgEnd((byte) 11),
    TapDur((byte) 12),
    TapTG((byte) 13),
    RegClosed((byte) 14),
    MotAxis((byte) 15);

    /**
     * Read this field, not the ordinal, when the byte is needed.
     */
    public final byte code;

    ParamId(byte b) {
        this.code = b;
    }
}
