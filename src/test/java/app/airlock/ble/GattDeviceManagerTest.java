/*
 * Tests the valve device's scan, connect, command, data and status paths through the view model.
 * answerConnection plays the peripheral: it brings the link up and then swaps in an empty
 * callback, so from there each test replies by calling the manager's callback directly. Helpers
 * send a command and complete its write, or deliver a status packet and read the resulting state.
 */
package app.airlock.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import command.Command;

import device.BluetoothOff;
import device.ConnectedState;
import device.ConnectingState;
import device.DeviceInfo;
import device.DeviceState;
import device.DisconnectedState;
import device.DiscoveredDevice;
import device.Idle;
import device.LedAnim;
import device.Mode;
import device.MotionCurve;
import device.PermissionDenied;
import device.Scanning;
import device.WaveShape;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.MainViewModel;

/** The valve device driven through the view model the application builds, over Robolectric's Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class GattDeviceManagerTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private BleFixture phone;
    private MainViewModel vm;
    private BluetoothGatt gatt;
    private BluetoothGattCallback callback;

    @Before
    public void start() {
        phone = new BleFixture();
        // The view model comes from the application's own factory, so it is wired the way the app
        // wires it.
        vm = (MainViewModel) phone.app.controllerFactory.create(MainViewModel.class);
    }

    private DiscoveredDevice scanOne() {
        phone.grantAndEnable();
        vm.scan();
        phone.advertise(ADDRESS, "AirLock-1", BleFixture.serviceRecord());
        // The first entry of the scan list, which the advertise call above has just filled.
        return (DiscoveredDevice) ((List) vm.devices.getValue()).get(0);
    }

    private void connect() {
        DiscoveredDevice found = scanOne();
        vm.connect(found);
        answerConnection();
    }

    /** Answers the connection just started as the device would: the link comes up and its services are found. */
    private void answerConnection() {
        BluetoothDevice device = phone.adapter.getRemoteDevice(ADDRESS);
        gatt = BleFixture.lastGatt(device);
        callback = BleFixture.callback(gatt);
        shadowOf(gatt).addDiscoverableService(BleFixture.service());
        // Status 0 with new state 2 reports a successful connection, and idling runs the discovery
        // and setup work that this posts.
        shadowOf(device).simulateGattConnectionChange(0, 2);
        BleFixture.idle(0);
        // From here the test answers for the peripheral: the shadow's own answers go nowhere.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
        });
    }

    private BluetoothGattCharacteristic characteristic(UUID uuid) {
        return gatt.getService(GattUuids.SERVICE_UUID).getCharacteristic(uuid);
    }

    private GattDeviceManager manager() {
        return (GattDeviceManager) vm.controller;
    }

    /** Sends one command and lets its write complete. */
    private byte[] written(Command command) {
        vm.accept(command);
        BleFixture.idle(0);
        byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
        // Status 0 completes the write, which frees the slot so the next queued write can go out.
        callback.onCharacteristicWrite(gatt, characteristic(GattUuids.COMMAND_UUID), 0);
        BleFixture.idle(0);
        return bytes;
    }

    private DeviceState status(int... values) {
        byte[] packet = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            packet[i] = (byte) values[i];
        }
        // Delivers the packet as a notification and reads back what the manager parsed.
        callback.onCharacteristicChanged(gatt, characteristic(GattUuids.STATUS_UUID), packet);
        return (DeviceState) vm.status.getValue();
    }

    @Test
    public void scanListsEachDeviceOfTheServiceOnce() {
        DiscoveredDevice found = scanOne();
        // The same address advertises a second time, and the list still holds a single entry.
        phone.advertise(ADDRESS, "AirLock-1", BleFixture.serviceRecord());
        assertEquals(Scanning.INSTANCE, vm.connection.getValue());
        assertEquals(GattUuids.SERVICE_UUID,
                shadowOf(phone.adapter.getBluetoothLeScanner()).getActiveScans().get(0).scanFilters().get(0).getServiceUuid().getUuid());
        // The device id is a name-based UUID of the address bytes, and the RSSI of -50 comes from
        // the fixture.
        assertEquals(List.of(new DiscoveredDevice(UUID.nameUUIDFromBytes(ADDRESS.getBytes(StandardCharsets.UTF_8)), "AirLock-1", -50, false)),
                vm.devices.getValue());
        assertEquals(found, ((List) vm.devices.getValue()).get(0));
    }

    @Test
    public void scanReportsWhyItCannotRun() {
        // With no permissions granted the scan reports PermissionDenied. Once they are granted,
        // the scan reports BluetoothOff because the adapter is still disabled.
        vm.scan();
        assertEquals(PermissionDenied.INSTANCE, vm.connection.getValue());
        shadowOf(phone.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        vm.scan();
        assertEquals(BluetoothOff.INSTANCE, vm.connection.getValue());
        scanOne();
        // The scan failure's error code ends up in the disconnect message.
        manager().scanCallback.onScanFailed(2);
        assertEquals(new DisconnectedState("scan failed: 2"), vm.connection.getValue());
    }

    @Test
    public void stopScanEndsTheScanAndGoesIdle() {
        scanOne();
        vm.stopScan();
        assertEquals(Idle.INSTANCE, vm.connection.getValue());
        assertTrue(shadowOf(phone.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void connectSetsUpServicesMtuInfoAndNotifications() {
        DiscoveredDevice found = scanOne();
        vm.connect(found);
        assertEquals(new ConnectingState("AirLock-1"), vm.connection.getValue());
        answerConnection();
        assertEquals(new ConnectedState("AirLock-1"), vm.connection.getValue());
        // After setup the manager's MTU is 247, and the command characteristic is taken from the
        // discovered service.
        assertEquals(247, manager().mtu);
        assertEquals(characteristic(GattUuids.COMMAND_UUID), manager().commandCharacteristic);
        BluetoothGattCharacteristic info = characteristic(GattUuids.INFO_UUID);
        callback.onCharacteristicRead(gatt, info, "{\"fw\":\"1.4.0\"}".getBytes(StandardCharsets.UTF_8), 0);
        // The info read is answered first, and the notification-enable descriptor write follows
        // it.
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(gatt).getLatestWrittenBytes());
        assertEquals("1.4.0", ((DeviceInfo) vm.info.getValue()).firmware);
    }

    @Test
    public void connectNeedsADeviceFromTheLastScan() {
        phone.grantAndEnable();
        // A device the last scan never reported gets no connection attempt, and the state stays
        // Idle.
        vm.connect(new DiscoveredDevice(UUID.randomUUID(), "AirLock-2", -60, false));
        assertEquals(Idle.INSTANCE, vm.connection.getValue());
    }

    @Test
    public void disconnectClosesTheLinkAndADropSaysWhy() {
        connect();
        // A status packet is delivered first so the test can check that disconnect clears it.
        status(1, 0, 50, 0, 0, 0, 0, 0);
        vm.disconnect();
        assertTrue(shadowOf(gatt).isClosed());
        assertNull(vm.status.getValue());
        assertEquals(new DisconnectedState(null), vm.connection.getValue());
        connect();
        // A link drop with status 8 is reported as "GATT 8", and the MTU falls back to 23.
        callback.onConnectionStateChange(gatt, 8, 0);
        assertEquals(new DisconnectedState("GATT 8"), vm.connection.getValue());
        assertEquals(23, manager().mtu);
    }

    @Test
    public void eachCommandHasItsBytes() {
        connect();
        assertArrayEquals(new byte[]{1, 2}, written(new SetModeCommand(Mode.Motion)));
        assertArrayEquals(new byte[]{2, 1}, written(new ToggleRunCommand(true)));
        // The opcode comes first. Open is parameter 1, and 300 goes out as four little-endian
        // bytes: 0x2C, 0x01, 0, 0.
        assertArrayEquals(new byte[]{3, 1, 0x2C, 1, 0, 0}, written(new SetParamCommand(ParamId.Open, 300)));
        assertArrayEquals(new byte[]{4}, written(HeartbeatCommand.INSTANCE));
        assertArrayEquals(new byte[]{5, 1}, written(new SetRefCommand(true)));
        assertArrayEquals(new byte[]{6}, written(ToggleCommand.INSTANCE));
        assertArrayEquals(new byte[]{7}, written(StartCommand.INSTANCE));
        assertArrayEquals(new byte[]{8, 4}, written(new SetLedAnimCommand(LedAnim.Heartbeat)));
        // A ValveDirect of 200 goes out as 100.
        assertArrayEquals(new byte[]{9, 100}, written(new ValveDirectCommand((byte) 200)));
        assertArrayEquals(new byte[]{10, 40}, written(new SetLedBrightnessCommand((byte) 40)));
        // StopCommand has no byte encoding, and sending it throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> vm.accept(StopCommand.INSTANCE));
    }

    @Test
    public void oneWriteIsInFlightAndQueuedParametersCoalesce() {
        connect();
        // This write goes out at once. The two SetParam commands below wait behind it.
        vm.accept(new ToggleRunCommand(true));
        vm.accept(new SetParamCommand(ParamId.Open, 1));
        vm.accept(new SetParamCommand(ParamId.Open, 2));
        BleFixture.idle(0);
        assertArrayEquals(new byte[]{2, 1}, shadowOf(gatt).getLatestWrittenBytes());
        callback.onCharacteristicWrite(gatt, characteristic(GattUuids.COMMAND_UUID), 0);
        BleFixture.idle(0);
        // The queued writes for the same parameter have merged into the last value, 2, and it went
        // out as a single write.
        assertArrayEquals(new byte[]{3, 1, 2, 0, 0, 0}, shadowOf(gatt).getLatestWrittenBytes());
        assertTrue(manager().writeInFlight);
        assertTrue(manager().writeQueue.isEmpty());
    }

    @Test
    public void anUnansweredWriteTimesOut() {
        connect();
        vm.accept(new ToggleRunCommand(true));
        vm.accept(new ToggleRunCommand(false));
        // After 2999 ms nothing has changed. One more millisecond reaches the 3000 ms write
        // timeout, which frees the slot and lets the queued write go.
        BleFixture.idle(2999);
        assertArrayEquals(new byte[]{2, 1}, shadowOf(gatt).getLatestWrittenBytes());
        BleFixture.idle(1);
        assertArrayEquals(new byte[]{2, 0}, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void loopDataGoesOutInMtuSizedChunks() {
        connect();
        // An MTU of 23 leaves 20 bytes per write. After a 3-byte header (chunk index, 0, and a
        // last-chunk flag), 17 bytes of data remain, so 40 bytes split into 17, 17 and 6.
        callback.onMtuChanged(gatt, 23, 0);
        byte[] data = new byte[40];
        data[39] = 9;
        vm.sendData(data);
        BluetoothGattCharacteristic dataCharacteristic = characteristic(GattUuids.DATA_UUID);
        int[][] headers = {{0, 0, 0, 17}, {1, 0, 0, 17}, {2, 0, 1, 6}};
        for (int[] header : headers) {
            BleFixture.idle(0);
            byte[] chunk = shadowOf(gatt).getLatestWrittenBytes();
            assertEquals(header[3] + 3, chunk.length);
            assertArrayEquals(new byte[]{(byte) header[0], (byte) header[1], (byte) header[2]}, new byte[]{chunk[0], chunk[1], chunk[2]});
            callback.onCharacteristicWrite(gatt, dataCharacteristic, 0);
        }
        // data[39] is the sixth byte of the last chunk, so it sits at index 3 + 5 = 8.
        assertEquals(9, shadowOf(gatt).getLatestWrittenBytes()[8]);
    }

    @Test
    public void aStatusPacketFillsTheFieldsOfEachMode() {
        connect();
        // Byte 0 is the mode and byte 1 the flags. Byte 2 is the battery, and bytes 4-5 (0x04D2 =
        // 1234) give 12.34. Byte 6 is the LED animation and byte 7 the wave. Byte 8 is the
        // brightness. Bytes 9-10 (250) give 2.5 and bytes 11-12 (300) give 3.0, both in
        // hundredths.
        DeviceState cycle = status(0, 0x81, 87, 100, 0xD2, 0x04, 4, 2, 200, 0xFA, 0, 0x2C, 1, 30);
        assertEquals(Mode.Cycle, cycle.mode);
        assertTrue(cycle.running && cycle.timerElapsed && !cycle.ventil);
        assertEquals(87, cycle.battery);
        assertEquals(12.34, cycle.remaining, 1e-9);
        assertEquals(LedAnim.Heartbeat, cycle.ledAnim);
        assertEquals(WaveShape.Triangle, cycle.wave);
        assertEquals(200, cycle.brightness & 0xff);
        assertEquals(2.5, cycle.openSec, 1e-9);
        assertEquals(3.0, cycle.closedSec, 1e-9);
        assertEquals(30, cycle.overlap);
        DeviceState regulator = status(1, 0x10, 50, 0, 0, 0, 0, 0, 80, 70, 1);
        assertTrue(regulator.regPin && regulator.regClosed);
        assertEquals(70, regulator.regTgt);
        // Bytes 13-18 hold roll, pitch and yaw as signed little-endian tenths: 0xFF83 = -125 gives
        // -12.5, 25 gives 2.5, and 0xFFF6 = -10 gives -1.0.
        DeviceState motion = status(2, 0x20, 50, 0, 0, 0, 0, 0, 80, 12, 3, 1, 0, 0x83, 0xFF, 25, 0, 0xF6, 0xFF);
        assertEquals(12.0, motion.motWin, 1e-9);
        assertEquals(MotionCurve.EaseIn, motion.motWave);
        assertTrue(motion.motRef && motion.motClosed);
        assertEquals(7, motion.motAxis);
        assertEquals(-12.5, motion.devRoll, 1e-9);
        assertEquals(2.5, motion.devPitch, 1e-9);
        assertEquals(-1.0, motion.devYaw, 1e-9);
        // Bytes 9-10 (50) and 11-12 (0x01F4 = 500) give min 0.5 and max 5.0, in hundredths.
        DeviceState chaos = status(3, 0, 50, 0, 0, 0, 0, 0, 80, 50, 0, 0xF4, 1, 100, 0, 10, 0, 40, 3);
        assertEquals(0.5, chaos.chaosMin, 1e-9);
        assertEquals(5.0, chaos.chaosMax, 1e-9);
        assertEquals(0.1, chaos.chaosRem, 1e-9);
        assertTrue(chaos.chaosRun && chaos.chaosOpen);
        DeviceState progressive = status(4, 0, 50, 0, 0, 0, 0, 0, 80, 100, 0, 20, 0, 3, 50, 0, 60, 1);
        assertEquals(0.2, progressive.progEnd, 1e-9);
        assertEquals(3, progressive.progStep);
        assertEquals(0.5, progressive.progRem, 1e-9);
        assertTrue(progressive.progRun && !progressive.progOpen);
        // Byte 10 (25) gives 2.5 in tenths, and bytes 12-13 (0x0100 = 256) give 2.56 in
        // hundredths.
        DeviceState tap = status(5, 0, 50, 0, 0, 0, 0, 0, 80, 4, 25, 2, 0, 1, 10, 3);
        assertEquals(4, tap.tapDur);
        assertEquals(2.5, tap.tapTG, 1e-9);
        assertEquals(2.56, tap.tapRem, 1e-9);
        assertTrue(tap.tapArmed && tap.tapActive);
        // Length, maximum and position are little-endian values at bytes 9, 11 and 13. Byte 15
        // sets play.
        DeviceState loop = status(6, 0, 50, 0, 0, 0, 0, 0, 80, 8, 0, 16, 0, 3, 0, 1);
        assertEquals(8, loop.loopLen);
        assertEquals(16, loop.loopMax);
        assertEquals(3, loop.loopPos);
        assertTrue(loop.loopPlay);
    }

    @Test
    public void badStatusPacketsChangeNothing() {
        connect();
        DeviceState before = status(2, 0, 50, 0, 0, 0, 4, 0, 80, 12, 3, 1, 0, 0x83, 0xFF, 25, 0, 0xF6, 0xFF);
        // A packet too short for its mode, or one with the unknown mode 9, leaves the state as it
        // was.
        assertEquals(before, status(1, 0, 50, 0, 0, 0, 0));
        assertEquals(before, status(9, 0, 50, 0, 0, 0, 0, 0));
        // This motion packet is one byte short. The common fields such as the battery still
        // update, but the motion fields keep their earlier values, and the LED animation number 9
        // keeps the earlier Heartbeat.
        DeviceState shortMotion = status(2, 0, 51, 0, 0, 0, 9, 9, 80, 20, 3, 1, 0, 0, 0, 0, 0, 0);
        assertEquals(51, shortMotion.battery);
        assertEquals(12.0, shortMotion.motWin, 1e-9);
        assertEquals(LedAnim.Heartbeat, shortMotion.ledAnim);
        // An 8-byte packet has no brightness byte, so the earlier 80 stays.
        assertEquals(80, status(2, 0, 51, 0, 0, 0, 0, 0).brightness);
    }

    @Test
    public void deviceInfoComesFromItsJson() {
        connect();
        BluetoothGattCharacteristic info = characteristic(GattUuids.INFO_UUID);
        String json = "{\"fw\":\"1.4.0\",\"chip\":\"ESP32-C6\",\"sku\":3,\"hasIMU\":false,\"name\":\"Lab\",\"serial\":\"\"}";
        callback.onCharacteristicRead(gatt, info, json.getBytes(StandardCharsets.UTF_8), 0);
        // An empty serial in the JSON becomes null.
        DeviceInfo expected = new DeviceInfo("1.4.0", "ESP32-C6", 3, false, "Lab", null);
        assertEquals(expected, vm.info.getValue());
        // Text that cannot be parsed as JSON leaves the earlier info in place.
        callback.onCharacteristicRead(gatt, info, "not json".getBytes(StandardCharsets.UTF_8), 0);
        assertEquals(expected, vm.info.getValue());
    }
}
