package app.airlock.ble;

import I1.h_2;

import java.util.UUID;

/**
 * UUIDs used by the device. uuidC00 to uuidC04 share one custom 128-bit base and differ only in
 * the last hex digit of the first group. clientConfigUuid is the standard Bluetooth descriptor
 * 0x2902 on the SIG base UUID.
 */
public abstract class GattUuids {
    public static final UUID uuidC00;
    public static final UUID uuidC01;
    public static final UUID uuidC02;
    public static final UUID uuidC03;
    public static final UUID uuidC04;
    public static final UUID clientConfigUuid;

    static {
        UUID fromString = UUID.fromString("A1410C00-1234-4AE6-9D5F-D5A5A1410C00");
        h_2.d(fromString, "fromString(...)");
        uuidC00 = fromString;
        UUID fromString2 = UUID.fromString("A1410C01-1234-4AE6-9D5F-D5A5A1410C00");
        h_2.d(fromString2, "fromString(...)");
        uuidC01 = fromString2;
        UUID fromString3 = UUID.fromString("A1410C02-1234-4AE6-9D5F-D5A5A1410C00");
        h_2.d(fromString3, "fromString(...)");
        uuidC02 = fromString3;
        UUID fromString4 = UUID.fromString("A1410C03-1234-4AE6-9D5F-D5A5A1410C00");
        h_2.d(fromString4, "fromString(...)");
        uuidC03 = fromString4;
        UUID fromString5 = UUID.fromString("A1410C04-1234-4AE6-9D5F-D5A5A1410C00");
        h_2.d(fromString5, "fromString(...)");
        uuidC04 = fromString5;
        UUID fromString6 = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
        h_2.d(fromString6, "fromString(...)");
        clientConfigUuid = fromString6;
    }
}
