/*
 * Drives the settings screen's oximeter card with Robolectric's Bluetooth shadows through
 * BleFixture. phone.advertise plays a scan result, and the GATT callback is called by hand to
 * report a connection and to deliver a reading. Each test first goes through openSettings, which
 * grants or withholds the Bluetooth permissions, stores consent in airlock_prefs and starts the
 * app on the simulated valve. The airlock.mock property is set only while Screen.start runs. card
 * slices the screen's texts between the PULSE OXIMETER and LED ANIMATION headers, so its results
 * depend on both headers being shown and on composition order. Every click and callback is
 * followed by Screen.idle(0), so recompositions land before the assertions read the tree.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;

import app.airlock.ble.BleFixture;
import app.airlock.ble.PulseOximeterDevice;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's pulse oximeter card, with the oximeter played by the Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class OximeterTest {
    /**
     * The address the fixture advertises, which the card is expected to store under pulseOxMac
     * once the device is picked.
     */
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";
    private static final String DISCLAIMER = "Not a safety feature — for information only.";
    private final BleFixture phone = new BleFixture();
    /**
     * The test reads this file to check what the card stored and writes the consent version to it
     * before the app starts.
     */
    private final SharedPreferences prefs = phone.app.getSharedPreferences("airlock_prefs", 0);

    @Test
    public void aFoundOximeterIsPickedReadAndForgotten() {
        Screen screen = openSettings(true);
        screen.click("Scan for Pulse Oximeter");
        // The scan is running but nothing has advertised yet, so the list shows its empty-state
        // line.
        assertEquals(List.of("Scanning via Bluetooth…", "No pulse oximeters found", DISCLAIMER), card(screen));
        BluetoothDevice device = phone.advertise(ADDRESS, "Wellue O2Ring", null);
        // Runs the looper so the advertised device is composed into the list before the next
        // assertion.
        Screen.idle(0);
        assertEquals(List.of("Scanning via Bluetooth…", "Wellue O2Ring", DISCLAIMER), card(screen));

        screen.click("Wellue O2Ring");
        assertEquals(ADDRESS, prefs.getString("pulseOxMac", null));
        // Picking a device also ends the scan: no scan callback stays registered with the shadow
        // scanner.
        assertTrue(shadowOf(phone.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        BluetoothGatt gatt = BleFixture.lastGatt(device);
        BluetoothGattCallback callback = shadowOf(gatt).getGattCallback();
        BluetoothGattService service = BleFixture.oximeterService();
        BluetoothGattCharacteristic notify = service.getCharacteristics().get(0);
        // The service is registered before the connected callback, so the service discovery that
        // the assertions below show has happened finds the notify characteristic.
        shadowOf(gatt).addDiscoverableService(service);
        // Status 0 is GATT_SUCCESS and state 2 is STATE_CONNECTED.
        callback.onConnectionStateChange(gatt, 0, 2);
        Screen.idle(0);
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, notify.getDescriptor(PulseOximeterDevice.descriptorUuid).getValue());
        // The start command must be the most recent write, so it follows enabling notifications on
        // the descriptor.
        assertArrayEquals(PulseOximeterDevice.startCommand, shadowOf(gatt).getLatestWrittenBytes());
        assertEquals(List.of("Wellue O2Ring", "Calibrating…", "Disconnect", DISCLAIMER), card(screen));

        // The 98 and 72 in this notification come back in the card as the SpO₂ percentage and the
        // pulse, as the assertion below shows.
        callback.onCharacteristicChanged(gatt, notify, new byte[] {(byte) 0xAA, 0x55, 0x0F, 0x08, 0x01, 98, 72});
        Screen.idle(0);
        assertEquals("98% SpO₂  ·  72 BPM", card(screen).get(1));
        screen.click("Close");
        // The reading also reaches the home screen, right after its title, once settings is
        // closed.
        assertEquals(List.of("AirLock", "98", "SpO₂", "72", "BPM"), screen.texts().subList(0, 5));

        screen.click("Settings");
        // Disconnect appears twice, first in the top bar and then in the card; screen.click would
        // take the first one and disconnect the valve instead of forgetting the oximeter.
        clickLast(screen.activity.root, "Disconnect");
        assertFalse(prefs.contains("pulseOxMac"));
        // Forgetting removes the stored address and closes the GATT connection.
        assertTrue(shadowOf(gatt).isClosed());
        assertEquals("Scan for Pulse Oximeter", card(screen).get(0));
        screen.click("Close");
        // With the oximeter forgotten, home no longer shows any SpO₂ value.
        assertFalse(screen.shows("SpO₂"));
    }

    @Test
    public void withoutPermissionsOrBluetoothTheCardKeepsItsScanButton() {
        // No permissions are granted, so the scan click leaves the card as it was.
        Screen screen = openSettings(false);
        screen.click("Scan for Pulse Oximeter");
        assertEquals(List.of("Scan for Pulse Oximeter", DISCLAIMER), card(screen));
        shadowOf(phone.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        // Permissions are now granted but Bluetooth is off, which also leaves the card unchanged;
        // each condition alone is enough to block a scan.
        shadowOf(phone.adapter).setEnabled(false);
        screen.click("Scan for Pulse Oximeter");
        assertEquals(List.of("Scan for Pulse Oximeter", DISCLAIMER), card(screen));
    }

    /** Consents, connects the simulated valve device from home and opens the settings. */
    private Screen openSettings(boolean granted) {
        if (granted) {
            shadowOf(phone.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        }
        // Bluetooth is always switched on, so the only thing the flag varies is the permissions.
        shadowOf(phone.adapter).setEnabled(true);
        // Written before Screen.start so the launch sees it. The next step taps Mock device
        // straight away, which shows the launch opens past any consent step.
        prefs.edit().putInt("safetyConsentVersion", 1).commit();
        System.setProperty("airlock.mock", "true");
        Screen screen;
        try {
            screen = Screen.start();
        } finally {
            // Cleared in finally, even if the start throws, so later starts in the same run do not
            // land on the simulator by accident.
            System.clearProperty("airlock.mock");
        }
        screen.click("Mock device");
        screen.click("Settings");
        return screen;
    }

    /** The texts of the oximeter card, below its header. */
    private static List<String> card(Screen screen) {
        List<String> texts = screen.texts();
        // For example, the texts [..., "PULSE OXIMETER", "Scan for Pulse Oximeter", DISCLAIMER,
        // "LED ANIMATION", ...] give ["Scan for Pulse Oximeter", DISCLAIMER]. If LED ANIMATION is
        // missing, its index is -1 and subList throws.
        return texts.subList(texts.indexOf("PULSE OXIMETER") + 1, texts.indexOf("LED ANIMATION"));
    }

    /** Clicks the last node showing the text (the card's Disconnect follows the top bar's). */
    private static boolean clickLast(LayoutNode node, String text) {
        // Children are visited from last to first and before the node itself, which is reverse
        // composition order. The first match found is therefore the last one on the screen.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (clickLast(node.children.get(i), text)) {
                return true;
            }
        }
        // Reached only when no later subtree matched. The matched node must carry the clickable
        // itself: the first value of its own clickable element is invoked, with no search up the
        // path and no enabled check of the kind Screen.clickInnermost makes.
        if (!text.equals(node.text)) {
            return false;
        }
        ((Function0) node.modifierChain().element("clickable").values.get(0)).invoke();
        // Lets the disconnect recompose before the caller reads the screen.
        Screen.idle(0);
        return true;
    }
}
