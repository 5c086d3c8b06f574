package de.reizflanke.airlock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import app.airlock.ble.GattUuids;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The connection screen after the consent: scan, the found valve device, a click, the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final AirLockApplication app = (AirLockApplication) RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();

    @Before
    public void consented() {
        app.getSharedPreferences("airlock_prefs", Context.MODE_PRIVATE).edit().putInt("safetyConsentVersion", 1).commit();
    }

    private void grant() {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
    }

    /** Delivers an advertisement listing the device's service UUID to every running scan. */
    private BluetoothDevice advertise(String address, String name) {
        ByteBuffer record = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        record.put((byte) 17).put((byte) 0x07);
        record.putLong(GattUuids.SERVICE_UUID.getLeastSignificantBits()).putLong(GattUuids.SERVICE_UUID.getMostSignificantBits());
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record.array()), -50, 0);
        for (ScanCallback callback : List.copyOf(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(1, result);
        }
        Screen.idle(0);
        return device;
    }

    private static BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(GattUuids.SERVICE_UUID, 0);
        BluetoothGattCharacteristic status = new BluetoothGattCharacteristic(GattUuids.STATUS_UUID, 16, 1);
        status.addDescriptor(new BluetoothGattDescriptor(GattUuids.CCCD_UUID, 17));
        service.addCharacteristic(status);
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.COMMAND_UUID, 12, 16));
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.INFO_UUID, 2, 1));
        service.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.DATA_UUID, 8, 16));
        return service;
    }

    @Test
    public void theSimulatorIsFoundAndAClickShowsItsHomeScreen() {
        System.setProperty("airlock.mock", "true");
        Screen screen;
        try {
            screen = Screen.start();
        } finally {
            System.clearProperty("airlock.mock");
        }
        assertTrue(screen.texts().toString(), screen.shows("Scanning via Bluetooth…"));
        screen.click("Mock device");
        assertTrue(screen.texts().toString(), screen.shows("87"));
        assertTrue(screen.shows("Settings"));
        assertFalse(screen.shows("rescan"));
    }

    @Test
    public void aDeviceFoundOverBluetoothConnectsOnClickAndItsStatusShowsTheHomeScreen() {
        grant();
        shadowOf(adapter).setEnabled(true);
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Scanning via Bluetooth…"));
        BluetoothDevice device = advertise("00:11:22:33:44:55", "AirLock-1");
        screen.click("AirLock-1");
        assertTrue(screen.texts().toString(), screen.shows("Connecting…"));
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        shadowOf(gatt).addDiscoverableService(service());
        shadowOf(device).simulateGattConnectionChange(0, 2);
        Screen.idle(0);
        assertTrue(screen.texts().toString(), screen.shows("Waiting for device…"));
        BluetoothGattCharacteristic status = gatt.getService(GattUuids.SERVICE_UUID).getCharacteristic(GattUuids.STATUS_UUID);
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, status, new byte[]{1, 0, 50, 0, 0, 0, 0, 0, 80, 70, 1});
        Screen.idle(0);
        assertTrue(screen.texts().toString(), screen.shows("50"));
        assertTrue(screen.shows("Settings"));
    }

    @Test
    public void withoutPermissionOrBluetoothTheDeviceIsUnreachableUntilARescanCanRun() {
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Can't reach AirLock"));
        assertTrue(screen.shows("No AirLock devices found"));
        grant();
        screen.click("rescan");
        assertTrue(screen.shows("Can't reach AirLock"));
        shadowOf(adapter).setEnabled(true);
        screen.click("rescan");
        assertTrue(screen.texts().toString(), screen.shows("Scanning via Bluetooth…"));
    }
}
