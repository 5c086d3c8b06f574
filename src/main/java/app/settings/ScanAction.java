/*
 * Runs one of two pulse-oximeter click actions, both starting with viewModel.click(). Kind 0 drops
 * the current device: it clears auto-reconnect and the saved pulseOxMac entry, disconnects and
 * closes any GATT link, resets the manager and publishes a DisconnectedState. Any other kind
 * checks that Bluetooth is ready and publishes the first failing state. If all checks pass, it
 * clears earlier results and starts a low-latency LE scan whose results go to the manager's
 * scanCallback.
 */
package app.settings;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;

import app.airlock.ble.PulseOximeterDevice;

import haptics.Haptics;

import kotlin.Unit;

import device.AdapterMissing;
import device.BluetoothOff;
import device.DisconnectedState;
import device.PermissionDenied;
import device.Scanning;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

public final class ScanAction extends Lambda implements Function0 {
    public final int kind;
    public final Haptics viewModel;
    public final PulseOximeterDevice bleManager;

    public ScanAction(Haptics viewModel, PulseOximeterDevice bleManager, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bleManager = bleManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Disconnect and forget the saved oximeter
                viewModel.click();
                PulseOximeterDevice bleForce = bleManager;
                // Auto-reconnect and the saved address are cleared before the link is touched, so
                // both are already off while disconnect and close run.
                bleForce.autoReconnect = false;
                bleForce.prefs.edit().remove("pulseOxMac").apply();
                // Each GATT call re-reads the field and is skipped when it is null, so a manager
                // with no open link still resets and reports itself as disconnected.
                BluetoothGatt g = bleForce.gatt;
                if (g != null) {
                    g.disconnect();
                }
                BluetoothGatt g2 = bleForce.gatt;
                if (g2 != null) {
                    g2.close();
                }
                bleForce.reset();
                MutableStateFlow connection = bleForce.connectionState;
                // The DisconnectedState, built with null, is published only after reset() has run.
                connection.setValue(new DisconnectedState(null));
                return Unit.INSTANCE;
            default:
                // Start a BLE scan, reporting why it cannot start otherwise
                viewModel.click();
                PulseOximeterDevice ble = bleManager;
                // The checks run in order: permissions, adapter present, adapter enabled, scanner
                // present. The first failure publishes its state and returns without scanning.
                boolean en = ble.hasPermissions();
                MutableStateFlow stateFlow = ble.connectionState;
                if (!en) {
                    stateFlow.setValue(PermissionDenied.INSTANCE);
                } else {
                    BluetoothManager bm = ble.bluetoothManager;
                    BluetoothAdapter adapter = bm != null ? bm.getAdapter() : null;
                    AdapterMissing noAd = AdapterMissing.INSTANCE;
                    if (adapter == null) {
                        stateFlow.setValue(noAd);
                    } else if (!adapter.isEnabled()) {
                        stateFlow.setValue(BluetoothOff.INSTANCE);
                    } else {
                        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                        if (scanner == null) {
                            // A missing LE scanner is reported with the same AdapterMissing state as a
                            // missing adapter.
                            stateFlow.setValue(noAd);
                        } else {
                            MutableStateFlow devices;
                            Object current;
                            // compareAndSet retries until the value it read is swapped for the
                            // empty list, so a write that lands between the read and the swap
                            // cannot leave old devices in place.
                            do {
                                devices = ble.foundDevicesState;
                                current = devices.getValue();
                            } while (!devices.compareAndSet(current, EmptyList.INSTANCE));
                            // The address map and the found list are both emptied before Scanning
                            // is published, so results from an earlier scan are gone when
                            // observers see the scan start.
                            ble.devicesByAddress.clear();
                            stateFlow.setValue(Scanning.INSTANCE);
                            // Null filters report every advertisement.
                            scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), ble.scanCallback);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
