/*
 * Holds one pending characteristic write: the target characteristic, the bytes, an int type and a
 * no-response flag. It gives the write value-style equals, hashCode and toString.
 */
package app.airlock.ble;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Arrays;

public final class GattWrite {
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] value;
    public final int type;
    public final boolean noResponse;

    /**
     * The characteristic is checked for null, but value is not. The array is kept as passed rather
     * than copied, so changing it afterwards changes what this write holds.
     */
    public GattWrite(BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value, int type, boolean noResponse) {
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "char");
        this.characteristic = bluetoothGattCharacteristic;
        this.value = value;
        this.type = type;
        this.noResponse = noResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GattWrite)) {
            return false;
        }
        GattWrite gattWrite = (GattWrite) obj;
        return Intrinsics.areEqual(this.characteristic, gattWrite.characteristic) && Intrinsics.areEqual(this.value, gattWrite.value) && this.type == gattWrite.type && this.noResponse == gattWrite.noResponse;
    }

    public final int hashCode() {
        // Folds the fields together with 31 as the multiplier: the characteristic, then the array
        // contents, then type through Outlines.hashStep, then the flag. Arrays.hashCode gives 0
        // for a null value.
        return Boolean.hashCode(this.noResponse) + Outlines.hashStep(this.type, (Arrays.hashCode(this.value) + (this.characteristic.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        // Arrays.toString prints the bytes as a signed decimal list, such as [1, -2], and prints
        // null for a null value.
        String bytes = Arrays.toString(this.value);
        int type = this.type;
        boolean noResponse = this.noResponse;
        StringBuilder sb = new StringBuilder("GattWrite(char=");
        sb.append(this.characteristic);
        sb.append(", bytes=");
        sb.append(bytes);
        sb.append(", type=");
        sb.append(type);
        sb.append(", noResp=");
        sb.append(noResponse);
        sb.append(")");
        return sb.toString();
    }
}
