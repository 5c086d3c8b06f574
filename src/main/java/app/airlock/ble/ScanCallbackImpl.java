/*
 * Turns BLE scan results into entries in the owner's found-devices list, with the owner chosen by
 * kind. Each result with an address gets an id derived from the address text. The device is stored
 * under that id in the owner's address map and added to the found-devices StateFlow through a
 * compare-and-set retry loop that skips ids already present. The oximeter branch also filters
 * results by name. Scan failures publish a DisconnectedState carrying the error code.
 */
package app.airlock.ble;

import device.DisconnectedState;
import device.DiscoveredDevice;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import util.Outlines;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/** Shared scan callback: kind 0 serves a GattDeviceManager, any other kind a PulseOximeterDevice. */
public final class ScanCallbackImpl extends ScanCallback {
    public final int kind;
    /**
     * Cast on every callback, so it must match kind: 0 for GattDeviceManager, any other value for
     * PulseOximeterDevice.
     */
    public final Object owner;

    public ScanCallbackImpl(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int errorCode) {
        switch (this.kind) {
            case 0: {
                MutableStateFlow stateFlow = ((GattDeviceManager) this.owner).scanState;
                DisconnectedState disconnectedState = new DisconnectedState(Outlines.concat(errorCode, "scan failed: "));
                stateFlow.getClass();
                stateFlow.setValue(disconnectedState);
                return;
            }
            default: {
                MutableStateFlow stateFlow = ((PulseOximeterDevice) this.owner).connectionState;
                DisconnectedState disconnectedState = new DisconnectedState(Outlines.concat(errorCode, "scan failed: "));
                stateFlow.getClass();
                stateFlow.setValue(disconnectedState);
                return;
            }
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scanResult, "result");
                BluetoothDevice device = scanResult.getDevice();
                String address = device.getAddress();
                // Results without an address are dropped before anything is stored.
                if (address != null) {
                    byte[] bytes = address.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // nameUUIDFromBytes builds a type 3 (MD5-based) UUID. The same address text
                    // therefore always gives the same id across scans.
                    UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(bytes);
                    GattDeviceManager gattDeviceManager = (GattDeviceManager) this.owner;
                    Map map = gattDeviceManager.devicesByAddress;
                    Intrinsics.checkNotNull(nameUUIDFromBytes);
                    // The entry is overwritten on every result, so the map holds the latest
                    // BluetoothDevice seen for each id.
                    map.put(nameUUIDFromBytes, device);
                    String name = null;
                    // getName is tried only when permissions are held. If it is skipped, returns
                    // null or throws SecurityException, the scan record's advertised name is used,
                    // and "AirLock" is used last.
                    if (gattDeviceManager.hasBluetoothPermissions()) {
                        try {
                            name = device.getName();
                        } catch (SecurityException ignored) {
                            name = null;
                        }
                    }
                    if (name == null) {
                        ScanRecord scanRecord = scanResult.getScanRecord();
                        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
                        name = deviceName != null ? deviceName : "AirLock";
                    }
                    // The RSSI comes from the first sighting only. Once an id is listed, later
                    // results leave the entry unchanged and do not update it.
                    DiscoveredDevice discoveredDevice = new DiscoveredDevice(nameUUIDFromBytes, name, scanResult.getRssi(), false);
                    MutableStateFlow stateFlow;
                    Object value;
                    List list;
                    // Add the device unless an entry with the same id is already listed.
                    do {
                        // The list is read again on every attempt, so a retry checks for
                        // duplicates against the newest value.
                        stateFlow = gattDeviceManager.foundDevicesState;
                        value = stateFlow.getValue();
                        list = (List) value;
                        boolean alreadyListed = false;
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((DiscoveredDevice) it.next()).id.equals(discoveredDevice.id)) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyListed) {
                            list = CollectionsKt.plus(list, discoveredDevice);
                        }
                    } while (!stateFlow.compareAndSet(value, list));
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scanResult, "result");
                BluetoothDevice device = scanResult.getDevice();
                String address = device.getAddress();
                if (address != null) {
                    PulseOximeterDevice pulseOximeterDevice = (PulseOximeterDevice) this.owner;
                    String name = null;
                    // There is no final fallback name here: a result with neither a device name
                    // nor an advertised name is dropped.
                    if (pulseOximeterDevice.hasPermissions()) {
                        try {
                            name = device.getName();
                        } catch (SecurityException ignored) {
                            name = null;
                        }
                    }
                    if (name == null) {
                        ScanRecord scanRecord = scanResult.getScanRecord();
                        name = scanRecord != null ? scanRecord.getDeviceName() : null;
                    }
                    if (name != null) {
                        // Locale.ROOT keeps lowercasing independent of the device language. For
                        // example, "Checkme O2" becomes "checkme o2", which contains "checkme" and
                        // is kept, while "Band 5" matches no keyword and is dropped.
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Only names that look like a pulse oximeter are listed.
                        if (!lowerCase.startsWith("pod")) {
                            List keywords = CollectionsKt.listOf(new String[]{"oxy", "oxi", "o2ring", "checkme", "wellue", "viatom",
                                    "oxylink", "berry", "spo2"});
                            if (keywords.isEmpty()) {
                                return;
                            }
                            Iterator keywordIterator = keywords.iterator();
                            while (true) {
                                if (!keywordIterator.hasNext()) {
                                    return;
                                }
                                String keyword = (String) keywordIterator.next();
                                Intrinsics.checkNotNullParameter(keyword, "other");
                                // A name starting with "pod" skips this check. Any other name
                                // passes only when it contains some keyword; if none does, the
                                // result is dropped.
                                if (StringsKt.indexOf(lowerCase, keyword, 0, false) >= 0) {
                                    break;
                                }
                            }
                        }
                        byte[] bytes = address.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // The id is derived only after the name filter passes, so filtered-out
                        // devices never enter the address map.
                        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(bytes);
                        Map map = pulseOximeterDevice.devicesByAddress;
                        Intrinsics.checkNotNull(nameUUIDFromBytes);
                        map.put(nameUUIDFromBytes, device);
                        // Entries keep the name as found, not the lowercased copy used for
                        // filtering.
                        DiscoveredDevice discoveredDevice = new DiscoveredDevice(nameUUIDFromBytes, name, scanResult.getRssi(), false);
                        MutableStateFlow stateFlow;
                        Object value;
                        List list;
                        // Add the device unless an entry with the same id is already listed.
                        do {
                            // Same add-if-absent retry as the manager branch, applied to the
                            // oximeter's own list.
                            stateFlow = pulseOximeterDevice.foundDevicesState;
                            value = stateFlow.getValue();
                            list = (List) value;
                            boolean alreadyListed = false;
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    if (((DiscoveredDevice) it.next()).id.equals(discoveredDevice.id)) {
                                        alreadyListed = true;
                                        break;
                                    }
                                }
                            }
                            if (!alreadyListed) {
                                list = CollectionsKt.plus(list, discoveredDevice);
                            }
                        } while (!stateFlow.compareAndSet(value, list));
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
