/*
 * Exercises PulseOximeterDevice against Robolectric's Bluetooth shadows. It covers filtering scan
 * results by advertised name, connecting by subscribing to notifications and then writing a start
 * command, turning notified frames into SpO2 and pulse-rate values, and reconnecting after a
 * dropped link. start grants permissions and enables the adapter. connectSaved stores the address,
 * connects, and then plays the peripheral by calling the device's captured GATT callback directly.
 * frame depends on the callback and notify fields that connectSaved sets, so it must only run
 * after connectSaved.
 */
package app.airlock.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanSettings;

import device.ConnectedState;
import device.ConnectingState;
import device.DisconnectedState;
import device.DiscoveredDevice;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application's pulse oximeter over Robolectric's Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class PulseOximeterDeviceTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";
    private BleFixture phone;
    private PulseOximeterDevice oximeter;
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCallback callback;
    private BluetoothGattCharacteristic notify;

    @Before
    public void start() {
        phone = new BleFixture().grantAndEnable();
        oximeter = phone.app.oximeter;
        device = phone.adapter.getRemoteDevice(ADDRESS);
    }

    private void connectSaved() {
        // connect opens a GATT only when an address is stored under pulseOxMac, so the preference
        // is committed before the call.
        oximeter.prefs.edit().putString("pulseOxMac", ADDRESS).commit();
        oximeter.connect();
        gatt = BleFixture.lastGatt(device);
        // The device's own callback is captured before an empty one replaces it on the shadow, so
        // shadow events no longer reach the device and the direct calls below are the only events
        // it sees.
        callback = BleFixture.callback(gatt);
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
        });
        BluetoothGattService service = BleFixture.oximeterService();
        notify = service.getCharacteristics().get(0);
        shadowOf(gatt).addDiscoverableService(service);
        gatt.discoverServices();
        // Status 0 with new state 2 is a successful connection; it is followed by a successful
        // service discovery.
        callback.onConnectionStateChange(gatt, 0, 2);
        callback.onServicesDiscovered(gatt, 0);
    }

    private void frame(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each int is narrowed to a byte, so frames can be written as unsigned values; for
            // example, 0xAA becomes -86.
            bytes[i] = (byte) values[i];
        }
        callback.onCharacteristicChanged(gatt, notify, bytes);
    }

    @Test
    public void scanKeepsOnlyOximeterNames() {
        phone.adapter.getBluetoothLeScanner().startScan(null, new ScanSettings.Builder().setScanMode(2).build(), oximeter.scanCallback);
        phone.advertise(ADDRESS, "Wellue O2Ring", null);
        phone.advertise("AA:BB:CC:DD:EE:02", "AirLock-1", null);
        phone.advertise("AA:BB:CC:DD:EE:03", "POD-1", null);
        // Of four advertisers, two are expected to be kept: the one named AirLock-1 and the one
        // with no name are dropped, and the kept ones stay in advertising order.
        phone.advertise("AA:BB:CC:DD:EE:04", null, null);
        List found = (List) oximeter.foundDevicesView.getValue();
        assertEquals(2, found.size());
        assertEquals("Wellue O2Ring", ((DiscoveredDevice) found.get(0)).name);
        assertEquals("POD-1", ((DiscoveredDevice) found.get(1)).name);
        // devicesByAddress maps a listed entry's id back to the same BluetoothDevice the adapter
        // returned.
        assertEquals(device, oximeter.devicesByAddress.get(((DiscoveredDevice) found.get(0)).id));
    }

    @Test
    public void connectSubscribesThenSendsTheStartCommand() {
        oximeter.connect();
        // With no saved address, connect opens no GATT at all.
        assertTrue(shadowOf(device).getBluetoothGatts().isEmpty());
        connectSaved();
        assertEquals(new ConnectedState("Pulse Oximeter"), oximeter.connectionView.getValue());
        // The first write is the descriptor value that enables notifications, and the start
        // command goes out only after that write is acknowledged, which fixes the order as
        // subscribe then start.
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(gatt).getLatestWrittenBytes());
        callback.onDescriptorWrite(gatt, notify.getDescriptor(PulseOximeterDevice.descriptorUuid), 0);
        assertArrayEquals(PulseOximeterDevice.startCommand, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void framesBecomeReadings() {
        connectSaved();
        frame(0xAA, 0x55, 0x0F, 0x08, 0x01, 98, 72);
        assertEquals(98, oximeter.spo2View.getValue());
        assertEquals(72, oximeter.pulseRateView.getValue());
        // These two notifications produce 95 and 64 only when read together, so a frame may begin
        // after a stray byte and finish in the next notification.
        frame(1, 0xAA, 0x17, 0, 0, 0);
        frame(0, 0, 95, 64);
        assertEquals(95, oximeter.spo2View.getValue());
        assertEquals(64, oximeter.pulseRateView.getValue());
        // This frame leaves the shown SpO2 at 95.
        frame(0xAA, 0x17, 0, 0, 0, 0, 0, 0, 60);
        assertEquals(95, oximeter.spo2View.getValue());
        // A reading frame that carries 0 and 255 clears both values to null instead of showing
        // them.
        frame(0xAA, 0x55, 0x0F, 0x08, 0x01, 0, 255);
        assertNull(oximeter.spo2View.getValue());
        assertNull(oximeter.pulseRateView.getValue());
    }

    @Test
    public void aDropReconnectsUntilForgotten() {
        connectSaved();
        frame(0xAA, 0x55, 0x0F, 0x08, 0x01, 98, 72);
        // Status 8 with state 0 is a dropped link. The expected results are a cleared reading, a
        // second GATT opened on the same device, and a Connecting state.
        callback.onConnectionStateChange(gatt, 8, 0);
        assertNull(oximeter.spo2View.getValue());
        assertEquals(2, shadowOf(device).getBluetoothGatts().size());
        assertEquals(new ConnectingState("Pulse Oximeter"), oximeter.connectionView.getValue());

        // With auto-reconnect off and the address removed, the next disconnect ends in
        // Disconnected, and connect opens nothing more, so the count stays at 2.
        oximeter.autoReconnect = false;
        oximeter.prefs.edit().remove("pulseOxMac").commit();
        callback.onConnectionStateChange(BleFixture.lastGatt(device), 0, 0);
        assertEquals(new DisconnectedState(null), oximeter.connectionView.getValue());
        oximeter.connect();
        assertEquals(2, shadowOf(device).getBluetoothGatts().size());
    }
}
