/*
 * Static helpers: one forwards a permission check to the Context, and two read 16-bit
 * little-endian values from a byte array.
 */
package util;

import android.content.Context;

/** Permission check and little-endian reads for the BLE layer. */
public abstract class ByteUtils {

    /** 0 (PERMISSION_GRANTED) when the context holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int readUnsignedShort(byte[] data, int offset) {
        // The low byte comes first. Example: bytes 0x2C, 0x01 give 0x012C = 300. offset + 1 must
        // be inside the array.
        return (data[offset] & 255) | (data[offset + 1] & 255) << 8;
    }

    public static int readSignedShort(byte[] data, int offset) {
        // The cast to short sign-extends the result. Example: 0xFF, 0xFF reads as 65535 unsigned
        // and -1 signed.
        return (short) readUnsignedShort(data, offset);
    }
}
