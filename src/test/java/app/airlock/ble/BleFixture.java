/*
 * Test helper that stands for the phone. It reaches the application's Bluetooth adapter, grants
 * permissions, builds advertisements and GATT services, and feeds scan results into every running
 * scan. It also finds the last GATT opened for a device and runs the main looper forward, which is
 * how posted and delayed work in the code under test gets executed.
 */
package app.airlock.ble;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import de.reizflanke.airlock.AirLockApplication;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;

/** The phone's side of the tests: the application from the manifest and its Bluetooth shadows. */
public final class BleFixture {
    public final AirLockApplication app = (AirLockApplication) RuntimeEnvironment.getApplication();
    /**
     * The adapter comes from the system BluetoothManager, the same one the application code gets.
     */
    public final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();

    public BleFixture grantAndEnable() {
        // These are the two runtime permissions needed for scanning and connecting. Without them,
        // or with the adapter off, scans report an error state.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        shadowOf(adapter).setEnabled(true);
        return this;
    }

    /** An advertisement that lists the valve device's service UUID. */
    public static byte[] serviceRecord() {
        // The buffer is one advertising structure: the length 17 (one type byte plus 16 UUID
        // bytes), the AD type 0x07 for a complete list of 128-bit service UUIDs, then the UUID in
        // little-endian order, least significant half first.
        ByteBuffer record = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        record.put((byte) 17).put((byte) 0x07);
        record.putLong(GattUuids.SERVICE_UUID.getLeastSignificantBits()).putLong(GattUuids.SERVICE_UUID.getMostSignificantBits());
        return record.array();
    }

    /** Delivers one advertisement to every scan that is running. */
    public BluetoothDevice advertise(String address, String name, byte[] record) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        // RSSI is fixed at -50 and the timestamp at 0. A null record gives a result without a scan
        // record.
        ScanResult result = new ScanResult(device, record == null ? null : ScanRecord.parseFromBytes(record), -50, 0);
        // The callback list is copied first, so a callback that stops or starts a scan while the
        // result is delivered does not change the list being iterated.
        for (ScanCallback callback : List.copyOf(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(1, result);
        }
        return device;
    }

    /** The valve device's GATT service: status (with its notification descriptor), command, info and data. */
    public static BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(GattUuids.SERVICE_UUID, 0);
        // Property 16 is notify and permission 1 is read. The descriptor permission 17 is read
        // plus write, which lets the client write the notification-enable value.
        BluetoothGattCharacteristic status = new BluetoothGattCharacteristic(GattUuids.STATUS_UUID, 16, 1);
        status.addDescriptor(new BluetoothGattDescriptor(GattUuids.CCCD_UUID, 17));
        service.addCharacteristic(status);
        // Property 12 is write plus write-without-response, with write permission. The info
        // characteristic has read (2), and data has write (8).
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.COMMAND_UUID, 12, 16));
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.INFO_UUID, 2, 1));
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.DATA_UUID, 8, 16));
        return service;
    }

    /** An oximeter's service under made-up UUIDs: first the notifying characteristic, then a writable one. */
    public static BluetoothGattService oximeterService() {
        // Random UUIDs mean that only the layout can identify this service: a notifying
        // characteristic with PulseOximeterDevice.descriptorUuid first, then a writable one.
        BluetoothGattService service = new BluetoothGattService(UUID.randomUUID(), 0);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.randomUUID(), 16, 1);
        notify.addDescriptor(new BluetoothGattDescriptor(PulseOximeterDevice.descriptorUuid, 17));
        service.addCharacteristic(notify);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.randomUUID(), 8, 16));
        return service;
    }

    public static BluetoothGatt lastGatt(BluetoothDevice device) {
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        // This is the GATT opened most recently for the device. It fails if none has been opened.
        return gatts.get(gatts.size() - 1);
    }

    public static BluetoothGattCallback callback(BluetoothGatt gatt) {
        return shadowOf(gatt).getGattCallback();
    }

    public static void idle(long millis) {
        // Runs main-looper tasks that fall due within the span and moves the clock forward. With 0
        // it runs only tasks already due; larger spans fire delayed work such as write timeouts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
