/*
 * Manages one BLE pulse oximeter. connect opens a GATT link to the address saved in preferences.
 * processWriteQueue enables notifications on queued characteristics, one descriptor write per
 * call, and then sends startCommand. handleValue turns incoming notification bytes into SpO2 and
 * pulse readings. Results are exposed as read-only StateFlow views over MutableStateFlows for
 * connection state, found devices, SpO2 and pulse rate. gatt, writeCharacteristic, writeQueue and
 * receiveBuffer are shared between these steps; reset clears them and the readings. The scan and
 * GATT callbacks are built once in the constructor with this instance.
 */
package app.airlock.ble;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import compat.GattCompat;
import device.ConnectingState;
import device.Idle;
import kotlin.collections.ArrayDeque;

import kotlin.Result;
import kotlin.ResultKt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PulseOximeterDevice {
    /**
     * The standard client characteristic configuration descriptor; processWriteQueue writes the
     * notification-enable value to it on each queued characteristic.
     */
    public static final UUID descriptorUuid;
    /**
     * Fixed byte sequence written to writeCharacteristic once writeQueue has been drained.
     */
    public static final byte[] startCommand;
    public final ScanCallbackImpl scanCallback;
    public final MutableStateFlow connectionState;
    public final StateFlow connectionView;
    public final MutableStateFlow foundDevicesState;
    public final StateFlow foundDevicesView;
    public final MutableStateFlow spo2State;
    public final StateFlow spo2View;
    public final MutableStateFlow pulseRateState;
    public final StateFlow pulseRateView;
    public final Context context;
    public final BluetoothManager bluetoothManager;
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic writeCharacteristic;
    public final LinkedHashMap devicesByAddress = new LinkedHashMap();
    /**
     * Characteristics still waiting for their notification descriptor to be enabled, taken front
     * first by processWriteQueue.
     */
    public final ArrayDeque writeQueue = new ArrayDeque();
    public final SharedPreferences prefs;
    /**
     * Incoming notification bytes stored as unsigned Integers 0 to 255, kept across handleValue
     * calls so a frame split over two notifications can still be found.
     */
    public final ArrayDeque receiveBuffer = new ArrayDeque();
    /**
     * Set to true by connect just before connectGatt; reset does not clear it.
     */
    public boolean autoReconnect = false;
    public final GattCallback gattCallback;

    static {
        descriptorUuid = GattUuids.CCCD_UUID;
        startCommand = new byte[]{-86, 23, -24, 0, 0, 0, 0, 27};
    }

    public PulseOximeterDevice(Context context) {
        this.context = context;
        // getSystemService can return null, so connect checks bluetoothManager before asking it
        // for the adapter.
        this.bluetoothManager = context.getSystemService(BluetoothManager.class);
        this.prefs = context.getSharedPreferences("airlock_prefs", Context.MODE_PRIVATE);
        this.connectionState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        this.connectionView = FlowKt.asStateFlow(this.connectionState);
        this.foundDevicesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.foundDevicesView = FlowKt.asStateFlow(this.foundDevicesState);
        this.spo2State = StateFlowKt.MutableStateFlow(null);
        this.spo2View = FlowKt.asStateFlow(this.spo2State);
        this.pulseRateState = StateFlowKt.MutableStateFlow(null);
        this.pulseRateView = FlowKt.asStateFlow(this.pulseRateState);
        this.scanCallback = new ScanCallbackImpl(1, this);
        this.gattCallback = new GattCallback(1, this);
    }

    /**
     * Static and given the device explicitly; it appends bArr, scans the buffer for both frame
     * forms and publishes each match in order, so the last matching frame decides the values left
     * in the flows.
     */
    public static final void handleValue(PulseOximeterDevice pulseOximeterDevice, byte[] bArr) {
        pulseOximeterDevice.getClass();
        for (int i = 0; i < bArr.length; i++) {
            // The & 0xff mask maps signed bytes to 0 to 255, e.g. byte -1 is stored as 255, so the
            // comparisons below work on unsigned values.
            pulseOximeterDevice.receiveBuffer.addLast(Integer.valueOf(bArr[i] & 0xff));
        }
        ArrayDeque ringBuffer = pulseOximeterDevice.receiveBuffer;
        // Caps the buffer at 512 before scanning, dropping the oldest entries first, so one large
        // burst cannot make the scan unbounded.
        while (ringBuffer.size() > 512) {
            ringBuffer.removeFirst();
        }
        // Frames are either AA 55 0F 08 01 <spo2> <pulse> or AA 17 ... with the readings at offsets 7 and 8
        int i2 = 0;
        while (true) {
            ArrayDeque ringBuffer2 = pulseOximeterDevice.receiveBuffer;
            // Stops once fewer than seven entries remain from i2, the length of the shorter frame;
            // e.g. with exactly 7 entries only i2 = 0 is tested.
            if (i2 + 6 >= ringBuffer2.size()) {
                break;
            }
            int intValue = ((Number) ringBuffer2.get(i2)).intValue();
            // Example: entries 170, 85, 15, 8, 1, 98, 72 publish SpO2 98 and pulse 72.
            if (intValue == 170 && ((Number) ringBuffer2.get(i2 + 1)).intValue() == 85 && ((Number) ringBuffer2.get(i2 + 2)).intValue() == 15 && ((Number) ringBuffer2.get(i2 + 3)).intValue() == 8 && ((Number) ringBuffer2.get(i2 + 4)).intValue() == 1) {
                pulseOximeterDevice.publishReadings(((Number) ringBuffer2.get(i2 + 5)).intValue(), ((Number) ringBuffer2.get(i2 + 6)).intValue());
            } else if (intValue == 170 && ((Number) ringBuffer2.get(i2 + 1)).intValue() == 23 && i2 + 8 < ringBuffer2.size()) {
                int intValue2 = ((Number) ringBuffer2.get(i2 + 7)).intValue();
                int intValue3 = ((Number) ringBuffer2.get(i2 + 8)).intValue();
                // Checked here so an out-of-range pair is skipped whole and the previous readings
                // stay, unlike the first form, where publishReadings turns an out-of-range value
                // into null.
                if (1 <= intValue2 && intValue2 < 101 && 1 <= intValue3 && intValue3 < 255) {
                    pulseOximeterDevice.publishReadings(intValue2, intValue3);
                }
            }
            i2++;
        }
        ArrayDeque ringBuffer3 = pulseOximeterDevice.receiveBuffer;
        // Only the newest 64 entries carry over; a frame still inside them is matched again next
        // call, republishing the same values, and a MutableStateFlow does not emit for an equal
        // value.
        while (ringBuffer3.size() > 64) {
            ringBuffer3.removeFirst();
        }
    }

    /**
     * Each value is checked on its own: SpO2 is kept only for 1 to 100 and pulse only for 1 to
     * 254, else null; e.g. (0, 72) sets SpO2 to null and pulse to 72.
     */
    public final void publishReadings(int i, int i2) {
        Object obj;
        Object obj2;
        if (1 > i || i >= 101) {
            obj = null;
        } else {
            obj = Integer.valueOf(i);
        }
        this.spo2State.setValue(obj);
        if (1 > i2 || i2 >= 255) {
            obj2 = null;
        } else {
            obj2 = Integer.valueOf(i2);
        }
        this.pulseRateState.setValue(obj2);
    }

    /**
     * Clears the link objects, both queues and the readings; connectionState and autoReconnect are
     * not changed here.
     */
    public final void reset() {
        this.gatt = null;
        this.writeCharacteristic = null;
        this.writeQueue.clear();
        this.receiveBuffer.clear();
        this.spo2State.setValue(null);
        this.pulseRateState.setValue(null);
    }

    public final boolean hasPermissions() {
        // Both runtime Bluetooth permissions must be granted.
        boolean scanGranted = e0.c_2.checkSelfPermission(this.context, "android.permission.BLUETOOTH_SCAN") == PackageManager.PERMISSION_GRANTED;
        boolean connectGranted = e0.c_2.checkSelfPermission(this.context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
        return scanGranted && connectGranted;
    }

    public final void connect() {
        // A non-null gatt means an attempt is already open or pending, so a second call does
        // nothing; gatt must be cleared, as reset does, before connect runs again.
        if (this.gatt != null) {
            return;
        }
        // Each missing precondition returns silently: permissions not granted, no adapter,
        // Bluetooth off, or no address saved under pulseOxMac.
        if (hasPermissions()) {
            BluetoothManager bluetoothManager2 = this.bluetoothManager;
            BluetoothAdapter adapter = bluetoothManager2 != null ? bluetoothManager2.getAdapter() : null;
            if (adapter == null || !adapter.isEnabled()) {
                return;
            }
            String string = this.prefs.getString("pulseOxMac", null);
            if (string == null) {
                return;
            }
            Object remoteDevice;
            try {
                // getRemoteDevice throws on a malformed address; the throwable is wrapped as a
                // Result failure and then turned into null, so a bad saved address also ends in a
                // silent return.
                remoteDevice = adapter.getRemoteDevice(string);
            } catch (Throwable th) {
                remoteDevice = ResultKt.createFailure(th);
            }
            if (remoteDevice instanceof Result.Failure) {
                remoteDevice = null;
            }
            BluetoothDevice bluetoothDevice = (BluetoothDevice) remoteDevice;
            if (bluetoothDevice == null) {
                return;
            }
            this.autoReconnect = true;
            MutableStateFlow mutableStateFlow = this.connectionState;
            mutableStateFlow.getClass();
            // The connection state shows connecting before the link exists.
            mutableStateFlow.setValue(new ConnectingState("Pulse Oximeter"));
            // autoConnect true lets Android connect whenever the device becomes available.
            this.gatt = bluetoothDevice.connectGatt(this.context, true, this.gattCallback, BluetoothDevice.TRANSPORT_LE);
        }
    }

    public final void processWriteQueue(BluetoothGatt bluetoothGatt) {
        Object obj;
        ArrayDeque arrayDeque = this.writeQueue;
        // Takes one characteristic per call, or null when the queue is empty.
        if (arrayDeque.isEmpty()) {
            obj = null;
        } else {
            obj = arrayDeque.removeFirst();
        }
        BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) obj;
        if (bluetoothGattCharacteristic != null) {
            BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic.getDescriptor(descriptorUuid);
            if (descriptor != null) {
                // API 33 and later pass the value along with the write through GattCompat; older
                // levels set it on the descriptor object first and then write it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    GattCompat.writeDescriptor(bluetoothGatt, descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                } else {
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    bluetoothGatt.writeDescriptor(descriptor);
                }
                // Returns after a single descriptor write, because Android's BluetoothGatt handles
                // one operation at a time; the next queue entry waits for a later call.
                return;
            }
            // No notification descriptor: move on to the next queued characteristic
            processWriteQueue(bluetoothGatt);
            return;
        }
        // Queue drained: send the start command, with response when the characteristic supports it
        BluetoothGattCharacteristic bluetoothGattCharacteristic2 = this.writeCharacteristic;
        // If writeCharacteristic was never set, nothing is written once the queue is empty.
        if (bluetoothGattCharacteristic2 != null) {
            int properties = bluetoothGattCharacteristic2.getProperties();
            try {
                byte[] bArr = startCommand;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // With PROPERTY_WRITE the start command is written with response, otherwise
                    // without.
                    GattCompat.writeCharacteristic(bluetoothGatt, bluetoothGattCharacteristic2, bArr,
                            (properties & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
                                    ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                } else {
                    bluetoothGattCharacteristic2.setValue(bArr);
                    bluetoothGattCharacteristic2.setWriteType((properties & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
                            ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                    bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic2);
                }
            } catch (Throwable th) {
                // A throwing write is caught here and not rethrown, so the caller sees no error.
                ResultKt.createFailure(th);
            }
        }
    }
}
