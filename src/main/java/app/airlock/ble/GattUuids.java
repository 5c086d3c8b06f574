package app.airlock.ble;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * UUIDs used by the device. The service and its four characteristics share one custom 128-bit
 * base and differ only in the last hex digit of the first group. CCCD_UUID is the standard
 * Bluetooth descriptor 0x2902 on the SIG base UUID.
 */
public abstract class GattUuids {
    public static final UUID SERVICE_UUID;
    public static final UUID STATUS_UUID;
    public static final UUID COMMAND_UUID;
    public static final UUID INFO_UUID;
    public static final UUID DATA_UUID;
    public static final UUID CCCD_UUID;

    static {
        UUID fromString = UUID.fromString("A1410C00-1234-4AE6-9D5F-D5A5A1410C00");
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        SERVICE_UUID = fromString;
        UUID fromString2 = UUID.fromString("A1410C01-1234-4AE6-9D5F-D5A5A1410C00");
        Intrinsics.checkNotNullExpressionValue(fromString2, "fromString(...)");
        STATUS_UUID = fromString2;
        UUID fromString3 = UUID.fromString("A1410C02-1234-4AE6-9D5F-D5A5A1410C00");
        Intrinsics.checkNotNullExpressionValue(fromString3, "fromString(...)");
        COMMAND_UUID = fromString3;
        UUID fromString4 = UUID.fromString("A1410C03-1234-4AE6-9D5F-D5A5A1410C00");
        Intrinsics.checkNotNullExpressionValue(fromString4, "fromString(...)");
        INFO_UUID = fromString4;
        UUID fromString5 = UUID.fromString("A1410C04-1234-4AE6-9D5F-D5A5A1410C00");
        Intrinsics.checkNotNullExpressionValue(fromString5, "fromString(...)");
        DATA_UUID = fromString5;
        UUID fromString6 = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString6, "fromString(...)");
        CCCD_UUID = fromString6;
    }
}
