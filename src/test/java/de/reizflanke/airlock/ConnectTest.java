/*
 * Drives the connection screen through Screen after the safety consent is marked as given. It
 * checks three paths: the simulator chosen by the airlock.mock property, a device advertised over
 * Robolectric's Bluetooth, and the unreachable state when permissions or the adapter are missing.
 * consented stores consent version 1 in the same preferences file the app reads, so every test
 * starts past the consent screen.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import app.airlock.ble.BleFixture;
import app.airlock.ble.GattUuids;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The connection screen after the consent: scan, the found valve device, a click, the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final BleFixture phone = new BleFixture();

    @Before
    public void consented() {
        phone.app.getSharedPreferences("airlock_prefs", Context.MODE_PRIVATE).edit().putInt("safetyConsentVersion", 1).commit();
    }

    private void grant() {
        // Granting permissions leaves the adapter off, and the third test relies on that to show a
        // rescan still failing.
        shadowOf(phone.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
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
        // Once clicked, the simulator's home screen shows 87 and Settings, and the rescan link is
        // gone.
        assertTrue(screen.texts().toString(), screen.shows("87"));
        assertTrue(screen.shows("Settings"));
        assertFalse(screen.shows("rescan"));
    }

    @Test
    public void aDeviceFoundOverBluetoothConnectsOnClickAndItsStatusShowsTheHomeScreen() {
        phone.grantAndEnable();
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Scanning via Bluetooth…"));
        BluetoothDevice device = phone.advertise("00:11:22:33:44:55", "AirLock-1", BleFixture.serviceRecord());
        // Idling the main looper delivers the scan result to the screen before its name is
        // clicked.
        Screen.idle(0);
        screen.click("AirLock-1");
        assertTrue(screen.texts().toString(), screen.shows("Connecting…"));
        BluetoothGatt gatt = BleFixture.lastGatt(device);
        shadowOf(gatt).addDiscoverableService(BleFixture.service());
        // Status 0 with state 2 simulates a successful connection, after which the screen waits
        // for a status notification.
        shadowOf(device).simulateGattConnectionChange(0, 2);
        Screen.idle(0);
        assertTrue(screen.texts().toString(), screen.shows("Waiting for device…"));
        BluetoothGattCharacteristic status = gatt.getService(GattUuids.SERVICE_UUID).getCharacteristic(GattUuids.STATUS_UUID);
        // The home screen appears only after a status notification arrives, and it then shows 50.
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
        // Rescan still fails while the adapter is off, even with permissions granted; after the
        // adapter is enabled, the scan starts.
        assertTrue(screen.shows("Can't reach AirLock"));
        shadowOf(phone.adapter).setEnabled(true);
        screen.click("rescan");
        assertTrue(screen.texts().toString(), screen.shows("Scanning via Bluetooth…"));
    }
}
