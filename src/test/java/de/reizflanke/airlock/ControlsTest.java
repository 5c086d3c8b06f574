/*
 * Tests the home screen's mode cards end to end over Robolectric's Bluetooth. connect sets up a
 * connected device, status feeds it notified packets, and each test then taps, drags or clicks
 * controls and compares the command bytes written. Controls are found in the Compose layout tree:
 * path finds the nodes leading to a text, and around climbs that path to the nearest subtree
 * carrying a given modifier element. tap and pointer then use that element's stored click action
 * or pointer scope, while sent acknowledges writes so they come out in order.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.os.Vibrator;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import androidx.compose.ui.node.LayoutNode;

import app.airlock.ble.BleFixture;
import app.airlock.ble.GattDeviceManager;
import app.airlock.ble.GattUuids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The mode cards on the home screen, with a valve device over Robolectric's Bluetooth: the bytes
 * each kind of control writes and what the cards show of the device's reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    /** One status packet per mode (index = mode code), as the device would notify it. */
    private static final int[][] PACKETS = {
            {0, 0x81, 87, 100, 0xD2, 0x04, 4, 2, 200, 0xFA, 0, 0x2C, 1, 30},
            {1, 0, 50, 0, 0, 0, 0, 0, 80, 70, 0},
            {2, 0x20, 50, 0, 0, 0, 0, 0, 80, 12, 3, 1, 0, 0x83, 0xFF, 25, 0, 0xF6, 0xFF},
            {3, 0, 50, 0, 0, 0, 0, 0, 80, 50, 0, 0xF4, 1, 100, 0, 10, 0, 40, 3},
            {4, 0, 50, 0, 0, 0, 0, 0, 80, 100, 0, 20, 0, 3, 50, 0, 60, 1},
            {5, 0, 50, 0, 0, 0, 0, 0, 80, 4, 25, 2, 0, 1, 10, 3},
            {6, 0, 50, 0, 0, 0, 0, 0, 80, 8, 0, 16, 0, 3, 0, 0}};
    /**
     * gatt and callback are set in connect. callback is the app's own GATT callback, captured
     * before the shadow's is replaced, so status and sent work only after connect.
     */
    private Screen screen;
    private BluetoothGatt gatt;
    private BluetoothGattCallback callback;

    /** Consent given, Bluetooth on: the app starts, finds the device and the user taps it. */
    @Before
    public void connect() {
        BleFixture phone = new BleFixture().grantAndEnable();
        // Consent version 1 is stored before Screen.start, so the screen opens past the consent.
        phone.app.getSharedPreferences("airlock_prefs", 0).edit().putInt("safetyConsentVersion", 1).apply();
        screen = Screen.start();
        BluetoothDevice device = phone.advertise(ADDRESS, "AirLock-1", BleFixture.serviceRecord());
        Screen.idle(0);
        screen.click("AirLock-1");
        gatt = BleFixture.lastGatt(device);
        callback = shadowOf(gatt).getGattCallback();
        shadowOf(gatt).addDiscoverableService(BleFixture.service());
        // Status 0 with state 2 is a successful connection, and idling lets the app act on it
        // before the shadow's callback is swapped below.
        shadowOf(device).simulateGattConnectionChange(0, 2);
        Screen.idle(0);
        // From here the test answers for the peripheral.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
        });
    }

    /** The device notifies its state; the card of its mode shows. Nothing is written by that alone. */
    private void status(int... values) {
        byte[] packet = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            packet[i] = (byte) values[i];
        }
        // The packet goes to the captured app callback, and idling carries it through to the
        // screen.
        callback.onCharacteristicChanged(gatt, gatt.getService(GattUuids.SERVICE_UUID).getCharacteristic(GattUuids.STATUS_UUID), packet);
        Screen.idle(0);
        assertEquals(List.of(), sent());
    }

    /** Every write since the last call, each acknowledged as the device would. */
    private List<String> sent() {
        // Idling first lets pending UI work issue its write before writeInFlight is checked.
        Screen.idle(0);
        GattDeviceManager manager = (GattDeviceManager) screen.viewModel().controller;
        List<String> out = new ArrayList<>();
        // The loop ends once the manager has no write in flight. Each acknowledgement with status
        // 0 lets the next queued write go out during the following idle, so a chain such as the
        // loop upload followed by its start command comes back as separate entries.
        while (manager.writeInFlight) {
            // Only the latest written bytes are read, so each entry assumes one write is
            // outstanding at a time.
            out.add(Arrays.toString(shadowOf(gatt).getLatestWrittenBytes()));
            callback.onCharacteristicWrite(gatt, gatt.getService(GattUuids.SERVICE_UUID).getCharacteristic(GattUuids.COMMAND_UUID), 0);
            Screen.idle(0);
        }
        return out;
    }

    private static String bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        // Returns the same text as Arrays.toString gives for the written arrays, so values over
        // 127 compare equal after narrowing; for example, 0xF4 becomes -12.
        return Arrays.toString(out);
    }

    private void assertShows(String... run) {
        // The texts must appear consecutively in screen order, for example OPEN TIME, 5 and s as
        // three adjacent texts; the failure message lists every text.
        assertTrue(screen.texts().toString(), Collections.indexOfSubList(screen.texts(), List.of(run)) >= 0);
    }

    /** The nodes from the root to the last node with this text. */
    private List<LayoutNode> path(String text) {
        List<List<LayoutNode>> found = new ArrayList<>();
        find(screen.activity.root, text, new ArrayList<>(), found);
        assertTrue("no \"" + text + "\" in " + screen.texts(), !found.isEmpty());
        // Every match is collected and the last one in depth-first order is used, so when a text
        // appears twice, the one later in the tree is chosen.
        return found.get(found.size() - 1);
    }

    private static void find(LayoutNode node, String text, List<LayoutNode> path, List<List<LayoutNode>> found) {
        // Depth-first walk with a shared path: each node is pushed on entry and popped on exit, so
        // each match records a copy of its root-to-node path.
        path.add(node);
        if (text.equals(node.text)) {
            found.add(new ArrayList<>(path));
        }
        for (LayoutNode child : node.children) {
            find(child, text, path, found);
        }
        path.remove(path.size() - 1);
    }

    /** The modifier elements with this name in the node's subtree, in composition order. */
    private static void elements(LayoutNode node, String name, List<Modifier.ChainElement> out) {
        for (Modifier.ChainElement element : node.modifierChain().elements()) {
            if (element.name.equals(name)) {
                out.add(element);
            }
        }
        for (LayoutNode child : node.children) {
            elements(child, name, out);
        }
    }

    /** The elements with this name in the smallest part of the card around the text that has any. */
    private List<Modifier.ChainElement> around(String text, String name) {
        List<LayoutNode> path = path(text);
        // Walks from the text's own node up toward the root and stops at the first node whose
        // subtree has the element, so the nearest enclosing control is picked rather than one
        // elsewhere on the screen.
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Modifier.ChainElement> found = new ArrayList<>();
            elements(path.get(i), name, found);
            if (!found.isEmpty()) {
                return found;
            }
        }
        throw new AssertionError("no " + name + " at " + text);
    }

    /** Taps the index-th clickable around the text (a wave-shape icon, the Regulator's OPEN button). */
    private void tap(String text, int index) {
        ((Function0) around(text, "clickable").get(index).values.get(0)).invoke();
        // Idling lets the click's effects, including any write, run before sent is read.
        Screen.idle(0);
    }

    /** The pointer input of the slider under the title: gesture 0 is a RangeSlider's tap, 1 its drag (the recorder has only 0). */
    private PointerInputScope pointer(String title, int gesture) {
        // The element is cast to its pointer-input type to reach the scope, which the tests drive
        // with tap, drag and release.
        return ((SuspendPointerInputElement) around(title, "pointerInput").get(gesture)).scope;
    }

    private static float width(PointerInputScope pointer) {
        // size packs the width into the upper 32 bits and the height into the lower, so shifting
        // right by 32 yields the width in pixels.
        return (int) (pointer.size >> 32);
    }

    /** Taps the track under the title at this share of its width. */
    private void tapTrack(String title, float at) {
        PointerInputScope pointer = pointer(title, 0);
        // The position is a share of the width; for example, 0.5 on a track 1000 wide taps at x
        // 500.
        pointer.tap(at * width(pointer));
        Screen.idle(0);
    }

    @Test
    public void eachModesSliderSendsItsParameterScaled() {
        // A tap halfway sends min + 0.25 × (max − min).
        status(PACKETS[0]);
        tapTrack("OPEN TIME", 0.5f);
        assertEquals(List.of(bytes(3, 1, 0xF4, 1, 0, 0)), sent());
        assertShows("OPEN TIME", "5", "s");
        status(PACKETS[1]);
        tapTrack("AIRFLOW", 0.5f);
        assertEquals(List.of(bytes(3, 5, 25, 0, 0, 0)), sent());
        status(PACKETS[2]);
        tapTrack("SENSITIVITY", 0.5f);
        assertEquals(List.of(bytes(3, 6, 12, 0, 0, 0)), sent());
        status(PACKETS[3]);
        tapTrack("MAX", 0.5f);
        assertEquals(List.of(bytes(3, 9, 0xF4, 1, 0, 0)), sent());
        tapTrack("AIRFLOW", 0.5f);
        // On this card the same AIRFLOW title expects a different second byte than on the card for
        // packet 1, so a title sends the setting of the mode that is shown.
        assertEquals(List.of(bytes(3, 3, 25, 0, 0, 0)), sent());
        status(PACKETS[4]);
        tapTrack("STEP DURATION", 0.5f);
        assertEquals(List.of(bytes(3, 11, 3, 2, 0, 0)), sent());
        status(PACKETS[5]);
        tapTrack("SENSITIVITY", 0.5f);
        // SENSITIVITY likewise writes a different second byte than on the card for packet 2.
        assertEquals(List.of(bytes(3, 13, 25, 0, 0, 0)), sent());
        assertShows("SENSITIVITY", "2.5", "g");
    }

    @Test
    public void aDraggedThumbSendsItsSquaredValueAtMostEvery66MsPulsesAtTheEndAndSendsTheLastOnRelease() {
        status(PACKETS[1]);
        PointerInputScope pointer = pointer("AIRFLOW", 1);
        float width = width(pointer);
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        ShadowVibrator.reset();
        // The move to the end comes within 66 ms of the first: it is held back, and pulses.
        pointer.drag(0, 0.8f * width, width);
        // The first move writes 64 at 0.8 of the width, matching the squared value in the test's
        // name: 0.8 × 0.8 = 0.64 of the range.
        assertEquals(List.of(bytes(3, 5, 64, 0, 0, 0)), sent());
        assertTrue(shadowOf(vibrator).getPattern() != null);
        pointer.release();
        // On release, the held end value is written: at the full width, 1.0 squared gives 100.
        assertEquals(List.of(bytes(3, 5, 100, 0, 0, 0)), sent());
    }

    @Test
    public void theLoopRecorderRecordsADragThatPlayUploads() {
        status(PACKETS[6]);
        PointerInputScope pointer = pointer("RECORD", 0);
        // Start, move, hold for 0.3 s, let go: the valve follows, the recording is kept.
        pointer.drag(0, 0.4f * width(pointer));
        Screen.idle(300);
        pointer.release();
        // Dragging to 0.4 of the width writes 40 once while recording, and the recording itself is
        // not uploaded yet.
        assertEquals(List.of(bytes(9, 40)), sent());
        assertShows("40", "%");
        screen.click("START");
        // START uploads the recording first and only then writes the start command; sent
        // acknowledges the upload so the second write appears.
        assertEquals(List.of(bytes(0, 0, 1, 40, 40, 40, 40), bytes(7)), sent());
    }

    @Test
    public void theSelectorsSendTheChosenShapeAndAxes() {
        status(PACKETS[0]);
        tap("WAVE SHAPE", 4);
        // The index 4 tap is expected to write 4, so the clickables around WAVE SHAPE are counted
        // in the shapes' order.
        assertEquals(List.of(bytes(3, 4, 4, 0, 0, 0)), sent());
        status(PACKETS[2]);
        tap("WAVE SHAPE", 1);
        assertEquals(List.of(bytes(3, 7, 1, 0, 0, 0)), sent());
        screen.click("Pitch axis");
        // The axis choice is a plain text button, so it is clicked by its label.
        assertEquals(List.of(bytes(3, 15, 6, 0, 0, 0)), sent());
    }

    @Test
    public void theButtonsSendRunStopReferenceAndValveCommands() {
        status(PACKETS[0]);
        screen.click("STOP");
        assertEquals(List.of(bytes(2, 0)), sent());
        status(PACKETS[3]);
        screen.click("STOP");
        assertEquals(List.of(bytes(2, 0)), sent());
        status(PACKETS[5]);
        screen.click("START");
        assertEquals(List.of(bytes(2, 1)), sent());
        status(PACKETS[2]);
        screen.click("CLEAR REFERENCE");
        assertEquals(List.of(bytes(5, 1)), sent());
        status(PACKETS[6]);
        screen.click("START");
        // On this card START writes a single-byte command instead of the two-byte one the other
        // cards use.
        assertEquals(List.of(bytes(7)), sent());
        // The same Loop packet with its last value changed to 1 makes the card offer STOP, which
        // writes the common stop command.
        status(6, 0, 50, 0, 0, 0, 0, 0, 80, 8, 0, 16, 0, 3, 0, 1);
        screen.click("STOP");
        assertEquals(List.of(bytes(2, 0)), sent());
        // Regulating (not pinned): the valve buttons work and the toggle opens the valve (RegClosed 0) before it toggles the pin.
        status(PACKETS[1]);
        screen.click("CLOSE");
        assertEquals(List.of(bytes(3, 14, 1, 0, 0, 0)), sent());
        tap("OPEN", 0);
        assertEquals(List.of(bytes(3, 14, 0, 0, 0, 0)), sent());
        screen.click("STOP");
        assertEquals(List.of(bytes(3, 14, 0, 0, 0, 0), bytes(6)), sent());
        // Pinned: the valve buttons are off and the toggle sends only itself.
        status(1, 0x10, 50, 0, 0, 0, 0, 0, 80, 70, 0);
        screen.click("CLOSE");
        screen.click("START");
        // CLOSE writes nothing while pinned, so the toggle's write is the only one.
        assertEquals(List.of(bytes(6)), sent());
    }

    @Test
    public void theCardsShowWhatTheDeviceReports() {
        status(PACKETS[0]);
        tapTrack("OPEN TIME", 0.5f);
        // The slider is tapped before the next report, and its write is drained, so the report
        // below must replace the tapped value: OPEN TIME then shows 4, not 5.
        sent();
        status(0, 0x80, 87, 100, 0xD2, 0x04, 4, 3, 200, 0x90, 1, 0x2C, 2, 45);
        assertShows("OPEN TIME", "4", "s", "CLOSED TIME", "5.6", "s", "AIRFLOW", "45", "%", "WAVE SHAPE", "START");
        status(PACKETS[2]);
        // Each mode gets two reports: the first brings up its card, and the fields changed in the
        // second must appear on it.
        status(2, 0, 50, 0, 0, 0, 0, 0, 80, 20, 1, 0, 5, 0x83, 0xFF, 25, 0, 0xF6, 0xFF);
        assertShows("NO REF", "Pitch axis", "Yaw axis", "Roll axis", "SENSITIVITY", "20", "°");
        assertShows("SET REFERENCE");
        status(PACKETS[3]);
        status(3, 0, 50, 0, 0, 0, 0, 0, 80, 100, 0, 0x20, 3, 100, 0, 10, 0, 55, 0);
        assertShows("MIN", "1", "s", "MAX", "8", "s", "AIRFLOW", "55", "%", "WAVE SHAPE", "START");
        status(PACKETS[4]);
        status(4, 0, 50, 0, 0, 0, 0, 0, 80, 0x2C, 1, 40, 0, 3, 50, 0, 70, 0);
        assertShows("OPEN TIME", "3", "s", "STEP DURATION", "0.4", "s", "AIRFLOW", "70", "%");
        status(PACKETS[5]);
        status(5, 1, 50, 0, 0, 0, 0, 0, 80, 9, 40, 2, 0, 1, 15, 0);
        assertShows("DURATION", "9", "s", "TAP THRESHOLD", "SENSITIVITY", "4", "g", "AIRFLOW", "15", "%", "STOP");
    }
}
