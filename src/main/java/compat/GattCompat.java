/*
 * Wraps the API 33 BluetoothGatt overloads that take the bytes as an argument and returns their
 * int status code unchanged. Callers need API level 33 or higher.
 */
package compat;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/** The GATT writes that take their value as an argument, added in API 33. */
public abstract class GattCompat {

    public static int writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        return gatt.writeDescriptor(descriptor, value);
    }

    /**
     * writeType passes straight through, such as BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT or
     * WRITE_TYPE_NO_RESPONSE.
     */
    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        return gatt.writeCharacteristic(characteristic, value, writeType);
    }
}
