/*
 * Checks the home screen once a device is connected: the device card above the mode tabs,
 * pulse-oximeter readings when an oximeter is saved, and how the tabs and the pager change the
 * mode. consentGiven grants permissions, enables the adapter, and stores the consent version and
 * an oximeter address, so Screen.start skips the consent and the oximeter has a saved address. The
 * first test uses the simulator through the airlock.mock property, which is cleared after every
 * test. The second plays a real device's peripheral by calling its captured GATT callback,
 * including an info read that reports no IMU.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.airlock.ble.BleFixture;
import app.airlock.ble.GattUuids;
import app.airlock.ble.PulseOximeterDevice;

import device.DeviceState;
import device.Mode;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.MainViewModel;

/** The home screen after connecting: the device card, the mode tabs and pager, each mode's card. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final BleFixture phone = new BleFixture();

    @Before
    public void consentGiven() {
        phone.grantAndEnable();
        phone.app.getSharedPreferences("airlock_prefs", Context.MODE_PRIVATE).edit().putInt("safetyConsentVersion", 1)
                .putString("pulseOxMac", "AA:BB:CC:DD:EE:01").commit();
    }

    @After
    public void realDevice() {
        System.clearProperty("airlock.mock");
    }

    /** The device card: every text above the first mode tab. */
    private static List<String> card(Screen screen) {
        List<String> texts = screen.texts();
        // Relies on Regulator being the first tab; if it is absent, indexOf returns -1 and subList
        // throws, failing the test.
        return texts.subList(0, texts.indexOf("Regulator"));
    }

    /** The mode pager's state, kept by its scrollable modifier. */
    private static PagerState pager(LayoutNode node) {
        // Depth-first search for the first scrollable element whose first stored value is a
        // PagerState; other scrollables are skipped.
        Modifier.ChainElement scrollable = node.modifierChain().element("scrollable");
        if (scrollable != null && scrollable.values.get(0) instanceof PagerState) {
            return (PagerState) scrollable.values.get(0);
        }
        for (LayoutNode child : node.children) {
            PagerState found = pager(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A swipe that settles on the page. */
    private static void swipe(Screen screen, int page) {
        // scrollToPage jumps straight to the page, and idling lets the screen handle the settled
        // page as it would after a swipe.
        pager(screen.activity.root).scrollToPage(page, null);
        Screen.idle(0);
    }

    @Test
    public void theCardShowsTheDeviceAndTheTabsAndPagerSwitchItsMode() throws InterruptedException {
        System.setProperty("airlock.mock", "true");
        Screen screen = Screen.start();
        screen.click("Mock device");
        PulseOximeterDevice oximeter = phone.app.oximeter;
        // The oximeter's callback is driven directly: state 2 marks it connected, then handleValue
        // feeds one reading frame, so the card shows 98 and 72.
        oximeter.gattCallback.onConnectionStateChange(oximeter.gatt, 0, 2);
        PulseOximeterDevice.handleValue(oximeter, new byte[]{(byte) 0xAA, 0x55, 0x0F, 0x08, 0x01, 98, 72});
        Screen.idle(0);
        // The expected list fixes the card's order: name, SpO2 with its unit, pulse with its unit,
        // then 87 and OPEN.
        assertEquals(List.of("AirLock", "98", "SpO\u2082", "72", "BPM", "87", "OPEN"), card(screen));

        screen.click("START");
        screen.click("CLOSE");
        // The card is polled every 20 ms, with idling, for up to 5 s until FOR appears after
        // CLOSE.
        long deadline = System.currentTimeMillis() + 5000;
        while (!card(screen).contains("FOR") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertEquals(List.of("87", "CLOSED", "FOR"), card(screen).subList(5, 8));

        MainViewModel vm = screen.viewModel();
        // Each tab label is paired with a text only its card shows, so every click is checked both
        // in the view model's mode and on screen.
        String[][] tabs = {{"Cycle", "OPEN TIME"}, {"Motion", "MOTION SENSOR"}, {"Chaos", "MIN"},
                {"Progressive", "STEP DURATION"}, {"Tap", "TAP THRESHOLD"}, {"Loop", "RECORD"}, {"Regulator", "CLOSE"}};
        for (String[] tab : tabs) {
            screen.click(tab[0]);
            assertEquals(tab[0], ((DeviceState) vm.status.getValue()).mode.label);
            assertTrue(tab[1], screen.shows(tab[1]));
        }
        swipe(screen, 4);
        // Page 4 is expected to select Progressive.
        assertEquals(Mode.Progressive, ((DeviceState) vm.status.getValue()).mode);
        assertTrue(screen.shows("STEP DURATION"));
    }

    @Test
    public void aDeviceKeepsTheModeItReportsAndWithoutAnImuHasFiveModes() {
        Screen screen = Screen.start();
        BluetoothDevice device = phone.advertise("00:11:22:33:44:55", "AirLock-1", BleFixture.serviceRecord());
        Screen.idle(0);
        screen.click("AirLock-1");
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattCallback callback = shadowOf(gatt).getGattCallback();
        BluetoothGattService service = BleFixture.service();
        BluetoothGattCharacteristic status = service.getCharacteristic(GattUuids.STATUS_UUID);
        BluetoothGattCharacteristic command = service.getCharacteristic(GattUuids.COMMAND_UUID);
        BluetoothGattCharacteristic info = service.getCharacteristic(GattUuids.INFO_UUID);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(device).simulateGattConnectionChange(0, 2);
        Screen.idle(0);
        // The shadow's callback is replaced, so from here only the test's direct calls reach the
        // app.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
        });

        callback.onCharacteristicChanged(gatt, status, new byte[]{3, 0, 50, 0, 0, 0, 0, 0, 80, 50, 0, 100, 0, 100, 0, 10, 0, 40, 0});
        Screen.idle(0);
        // A reported mode writes nothing back; the app takes the mode the device reports.
        assertNull(shadowOf(gatt).getLatestWrittenBytes());
        assertTrue(screen.shows("MIN"));
        callback.onCharacteristicRead(gatt, info, "{\"hasIMU\":false}".getBytes(StandardCharsets.UTF_8), 0);
        Screen.idle(0);
        assertFalse(screen.shows("Motion") || screen.shows("Tap"));
        // With Motion and Tap gone, five modes remain, and the reported Chaos mode is expected on
        // page 2.
        assertEquals(2, pager(screen.activity.root).getCurrentPage());
        screen.click("Loop");
        assertArrayEquals(new byte[]{1, 6}, shadowOf(gatt).getLatestWrittenBytes());
        // Acknowledging the tab's write clears it, so the swipe can write next.
        callback.onCharacteristicWrite(gatt, command, 0);
        swipe(screen, 3);
        // The swipe to page 3 writes a command that differs from the Loop click's only in its
        // second byte.
        assertArrayEquals(new byte[]{1, 4}, shadowOf(gatt).getLatestWrittenBytes());
    }
}
