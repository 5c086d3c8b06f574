/*
 * Drives a BLE device from discovery to data transfer. startScan looks for peripherals advertising
 * GattUuids.SERVICE_UUID, and connect opens a GATT link to one whose id is in devicesByAddress.
 * handleNotification turns info and status values into DeviceInfo and DeviceState, which are
 * published on StateFlows. Outgoing bytes from sendCommand and sendData go through enqueueWrite
 * into writeQueue, and processQueue sends one at a time, guarded by lock and writeInFlight, until
 * releaseWriteLock clears the flag. Both senders return silently while commandCharacteristic or
 * dataCharacteristic is null, and disconnect empties the queue, cancels pending main-thread tasks
 * and resets the published state.
 */
package app.airlock.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

import command.Command;

import device.AdapterMissing;
import device.BluetoothOff;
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

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import task.GattTimeoutTask;

import util.ByteUtils;

public final class GattDeviceManager implements BleController {
    public final Context context;
    public final BluetoothManager bluetoothManager;
    /**
     * Starts at Idle; the code below moves it to PermissionDenied, AdapterMissing, BluetoothOff,
     * Scanning, ConnectingState or DisconnectedState, and readers only see it through
     * scanStateFlow.
     */
    public final MutableStateFlow scanState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public final StateFlow scanStateFlow = FlowKt.asStateFlow(scanState);

    /**
     * Emptied at the start of every scan, so the list never mixes results from two scans.
     */
    public final MutableStateFlow foundDevicesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow foundDevicesFlow = FlowKt.asStateFlow(foundDevicesState);

    /**
     * Stays null until a status packet parses completely, and goes back to null on disconnect.
     */
    public final MutableStateFlow statusState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow statusFlow = FlowKt.asStateFlow(statusState);

    public final MutableStateFlow infoState = StateFlowKt.MutableStateFlow(DeviceInfo.EMPTY_INFO);
    public final StateFlow infoFlow = FlowKt.asStateFlow(infoState);

    /**
     * Keyed by DiscoveredDevice.id, and connect casts each value to BluetoothDevice; the
     * LinkedHashMap keeps discovery order, and startScan clears it.
     */
    public final LinkedHashMap devicesByAddress = new LinkedHashMap();
    /**
     * parseStatus builds each new state from this value, so it only moves forward when a packet
     * parses completely.
     */
    public DeviceState lastStatus = new DeviceState();
    public BluetoothGatt gatt;

    public BluetoothGattCharacteristic statusCharacteristic;
    public BluetoothGattCharacteristic commandCharacteristic;
    public BluetoothGattCharacteristic infoCharacteristic;
    public BluetoothGattCharacteristic dataCharacteristic;

    /**
     * Guards writeQueue and writeInFlight together, so checking the flag and dequeuing happen as
     * one step.
     */
    public final Object lock = new Object();
    public final ArrayDeque writeQueue = new ArrayDeque();
    /**
     * Set when processQueue takes a write and cleared by releaseWriteLock, by disconnect or when
     * gatt is missing; while it is set, no other write is started.
     */
    public volatile boolean writeInFlight;
    public volatile boolean connecting;
    /**
     * 23 is the default ATT MTU; sendData derives its chunk size from this value, and disconnect
     * puts it back to 23.
     */
    public volatile int mtu = 23;
    /**
     * Increased once per dequeued write; the new value is handed to that write's GattTimeoutTask.
     */
    public volatile long writeSequence;
    /**
     * disconnect calls removeCallbacksAndMessages(null) on this handler, which drops every queued
     * DeviceTask and pending timeout task.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ScanCallbackImpl scanCallback = new ScanCallbackImpl(0, this);
    public final GattCallback gattCallback = new GattCallback(0, this);

    public GattDeviceManager(Context context) {
        this.context = context;
        this.bluetoothManager = context.getSystemService(BluetoothManager.class);
    }

    /**
     * Scanning and connecting both need these two runtime permissions.
     */
    public final boolean hasBluetoothPermissions() {
        boolean canScan;
        boolean canConnect;
        if (ByteUtils.checkSelfPermission(this.context, "android.permission.BLUETOOTH_SCAN") == PackageManager.PERMISSION_GRANTED) {
            canScan = true;
        } else {
            canScan = false;
        }
        if (ByteUtils.checkSelfPermission(this.context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
            canConnect = true;
        } else {
            canConnect = false;
        }
        // Both permissions must be granted; if either is missing, startScan reports
        // PermissionDenied and stopScan returns without doing anything.
        if (canScan && canConnect) {
            return true;
        }
        return false;
    }

    /**
     * Rejects the whole packet when the UUID is not STATUS_UUID, when it is shorter than 8 bytes,
     * or when byte 0 matches no Mode code; in those cases lastStatus and statusState are left
     * unchanged.
     */
    public final void parseStatus(BluetoothGattCharacteristic characteristic, byte[] data) {
        DeviceState parsed;
        if (!Intrinsics.areEqual(characteristic.getUuid(), GattUuids.STATUS_UUID)) {
            return;
        }
        DeviceState currentState = this.lastStatus;
        if (data.length >= 8) {
            // The parsed state starts from lastStatus through DeviceState.copyWithLoop, and the
            // fields below are overwritten only when the packet carries them.
            parsed = DeviceState.copyWithLoop(currentState, 0, 0, 131071);
            byte modeCode = data[0];
            Iterator modes = Mode.all.iterator();
            Object modeCandidate;
            // Linear search of Mode.all for an entry whose code equals byte 0; the result is null
            // when none matches.
            do {
                if (!modes.hasNext()) {
                    modeCandidate = null;
                    break;
                }
                modeCandidate = modes.next();
            } while (((Mode) modeCandidate).code != modeCode);
            Mode mode = (Mode) modeCandidate;
            if (mode != null) {
                parsed.mode = mode;
                // Byte 1 packs eight flags, from bit 0 (running) to bit 7 (timerElapsed); for
                // example 0x05 sets running and charging.
                byte flags = data[1];
                parsed.running = (flags & 1) != 0;
                parsed.ventil = (flags & 2) != 0;
                parsed.charging = (flags & 4) != 0;
                parsed.batCrit = (flags & 8) != 0;
                parsed.regPin = (flags & 16) != 0;
                parsed.motRef = (flags & 32) != 0;
                parsed.hasIMU = (flags & 64) != 0;
                parsed.timerElapsed = (flags & 128) != 0;
                // Masking with 255 reads the byte as unsigned, so a raw byte of -56 becomes 200.
                parsed.battery = data[2] & 255;
                parsed.valvePos = data[3] & 255;
                // Bytes 4 and 5 hold hundredths, so a raw value of 1234 becomes 12.34.
                parsed.remaining = ByteUtils.readUnsignedShort(data, 4) / 100.0d;
                byte ledCode = data[6];
                Iterator ledAnims = LedAnim.all.iterator();
                Object ledCandidate;
                do {
                    if (!ledAnims.hasNext()) {
                        ledCandidate = null;
                        break;
                    }
                    ledCandidate = ledAnims.next();
                } while (((LedAnim) ledCandidate).code != ledCode);
                LedAnim led = (LedAnim) ledCandidate;
                // An LED code that matches no entry keeps the earlier animation instead of
                // rejecting the packet, and the wave code below is handled the same way.
                if (led == null) {
                    led = parsed.ledAnim;
                }
                parsed.ledAnim = led;
                byte waveCode = data[7];
                Iterator waves = WaveShape.all.iterator();
                Object waveCandidate;
                do {
                    if (!waves.hasNext()) {
                        waveCandidate = null;
                        break;
                    }
                    waveCandidate = waves.next();
                } while (((WaveShape) waveCandidate).code != waveCode);
                WaveShape wave = (WaveShape) waveCandidate;
                if (wave == null) {
                    wave = parsed.wave;
                }
                parsed.wave = wave;
                // Byte 8 is optional; an 8-byte packet gets 80. The byte is kept signed, without
                // masking.
                parsed.brightness = data.length > 8 ? data[8] : (byte) 80;
                // The tail of the packet depends on the active mode
                switch (parsed.mode.ordinal()) {
                    case 0:
                        if (data.length >= 14) {
                            parsed.openSec = ByteUtils.readUnsignedShort(data, 9) / 100.0d;
                            parsed.closedSec = ByteUtils.readUnsignedShort(data, 11) / 100.0d;
                            parsed.overlap = data[13] & 255;
                        }
                        break;
                    case 1:
                        if (data.length >= 10) {
                            parsed.regTgt = data[9] & 255;
                            // regClosed is true only when byte 10 is present and nonzero, so a
                            // 10-byte packet always clears it.
                            parsed.regClosed = data.length >= 11 && (data[10] & 255) != 0;
                        }
                        break;
                    case 2:
                        if (data.length >= 19) {
                            parsed.motWin = data[9] & 255;
                            byte motWaveCode = data[10];
                            Iterator motionWaves = MotionCurve.all.iterator();
                            Object motWaveCandidate;
                            do {
                                if (!motionWaves.hasNext()) {
                                    motWaveCandidate = null;
                                    break;
                                }
                                motWaveCandidate = motionWaves.next();
                            } while (((MotionCurve) motWaveCandidate).code != motWaveCode);
                            MotionCurve motWave = (MotionCurve) motWaveCandidate;
                            if (motWave == null) {
                                motWave = parsed.motWave;
                            }
                            parsed.motWave = motWave;
                            parsed.motClosed = (data[11] & 255) != 0;
                            int motAxis = data[12] & 255;
                            // An axis value of 0 is stored as 7.
                            parsed.motAxis = motAxis == 0 ? 7 : motAxis;
                            // Signed tenths, so a raw value of -125 becomes -12.5 degrees.
                            parsed.devRoll = ByteUtils.readSignedShort(data, 13) / 10.0d;
                            parsed.devPitch = ByteUtils.readSignedShort(data, 15) / 10.0d;
                            parsed.devYaw = ByteUtils.readSignedShort(data, 17) / 10.0d;
                        }
                        break;
                    case 3:
                        if (data.length >= 19) {
                            parsed.chaosMin = ByteUtils.readUnsignedShort(data, 9) / 100.0d;
                            parsed.chaosMax = ByteUtils.readUnsignedShort(data, 11) / 100.0d;
                            parsed.chaosDur = ByteUtils.readUnsignedShort(data, 13) / 100.0d;
                            parsed.chaosRem = ByteUtils.readUnsignedShort(data, 15) / 100.0d;
                            parsed.overlap = data[17] & 255;
                            byte chaosFlags = data[18];
                            parsed.chaosRun = (chaosFlags & 1) != 0;
                            parsed.chaosOpen = (chaosFlags & 2) != 0;
                        }
                        break;
                    case 4:
                        if (data.length >= 18) {
                            parsed.progStart = ByteUtils.readUnsignedShort(data, 9) / 100.0d;
                            parsed.progEnd = ByteUtils.readUnsignedShort(data, 11) / 100.0d;
                            // progStep is a single byte at offset 13, which moves progRem to
                            // offsets 14 and 15.
                            parsed.progStep = data[13] & 255;
                            parsed.progRem = ByteUtils.readUnsignedShort(data, 14) / 100.0d;
                            parsed.overlap = data[16] & 255;
                            byte progFlags = data[17];
                            parsed.progRun = (progFlags & 1) != 0;
                            parsed.progOpen = (progFlags & 2) != 0;
                        }
                        break;
                    case 5:
                        if (data.length >= 16) {
                            parsed.tapDur = data[9] & 255;
                            // Tenths in a single unsigned byte, so 25 becomes 2.5.
                            parsed.tapTG = (data[10] & 255) / 10.0d;
                            parsed.tapCurDur = data[11] & 255;
                            parsed.tapRem = ByteUtils.readUnsignedShort(data, 12) / 100.0d;
                            parsed.overlap = data[14] & 255;
                            byte tapFlags = data[15];
                            parsed.tapArmed = (tapFlags & 1) != 0;
                            parsed.tapActive = (tapFlags & 2) != 0;
                        }
                        break;
                    case 6:
                        if (data.length >= 16) {
                            // Loop values are stored raw, not scaled.
                            parsed.loopLen = ByteUtils.readUnsignedShort(data, 9);
                            parsed.loopMax = ByteUtils.readUnsignedShort(data, 11);
                            parsed.loopPos = ByteUtils.readUnsignedShort(data, 13);
                            parsed.loopPlay = (data[15] & 255) != 0;
                        }
                        break;
                    default:
                        break;
                }
            } else {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        if (parsed == null) {
            return;
        }
        // lastStatus and the flow are updated together, and only after a full parse, so observers
        // never see a partly filled state.
        this.lastStatus = parsed;
        this.statusState.setValue(parsed);
    }

    /**
     * Sends INFO_UUID values to JSON parsing and STATUS_UUID values to parseStatus; values from
     * other characteristics are ignored.
     */
    public static final void handleNotification(GattDeviceManager manager, BluetoothGattCharacteristic characteristic, byte[] value) {
        UUID uuid = characteristic.getUuid();
        if (Intrinsics.areEqual(uuid, GattUuids.INFO_UUID)) {
            Object parsed;
            try {
                parsed = new JSONObject(new String(value, Charsets.UTF_8));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // Text that fails to parse as JSON is dropped, and the earlier DeviceInfo stays
            // published.
            JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
            if (json != null) {
                // Missing keys get defaults: an em dash for fw and chip, sku 0, hasIMU true and
                // name AirLock.
                String firmware = json.optString("fw", "\u2014");
                String chip = json.optString("chip", "\u2014");
                int sku = json.optInt("sku", 0);
                boolean hasImu = json.optBoolean("hasIMU", true);
                String name = json.optString("name", "AirLock");
                String serialText = json.optString("serial", "");
                // An empty or missing serial is stored as null.
                String serial = serialText.length() == 0 ? null : serialText;
                DeviceInfo info = new DeviceInfo(firmware, chip, sku, hasImu, name, serial);
                manager.infoState.setValue(info);
            }
        } else if (Intrinsics.areEqual(uuid, GattUuids.STATUS_UUID)) {
            manager.parseStatus(characteristic, value);
        }
    }

    public final void releaseWriteLock() {
        // The flag is cleared under the same lock processQueue uses, so a concurrent dequeue sees
        // the slot as free.
        synchronized (this.lock) {
            this.writeInFlight = false;
        }
        // The follow-up runs as a DeviceTask on the main handler rather than on the caller's
        // thread.
        this.mainHandler.post(new DeviceTask(this, 1));
    }

    public final void processQueue() {
        GattWrite next;
        Ref.LongRef seq = new Ref.LongRef();
        // The in-flight check, the dequeue, setting the flag and numbering the write happen under
        // one lock, so two callers cannot both start a write.
        synchronized (this.lock) {
            if (this.writeInFlight) {
                return;
            }
            next = (GattWrite) (this.writeQueue.isEmpty() ? null : this.writeQueue.removeFirst());
            if (next == null) {
                return;
            }
            this.writeInFlight = true;
            this.writeSequence++;
            seq.element = this.writeSequence;
        }
        BluetoothGatt gatt = this.gatt;
        // Without a connection the dequeued write is discarded and the slot is freed, so the
        // writes behind it can run later.
        if (gatt == null) {
            synchronized (this.lock) {
                this.writeInFlight = false;
            }
            return;
        }
        Object wrote;
        try {
            // From API 33 the value and write type are passed in the call; older APIs need them
            // set on the shared characteristic object first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                wrote = gatt.writeCharacteristic(next.characteristic, next.value, next.type);
            } else {
                BluetoothGattCharacteristic characteristic = next.characteristic;
                characteristic.setValue(next.value);
                characteristic.setWriteType(next.type);
                wrote = gatt.writeCharacteristic(characteristic);
            }
        } catch (Throwable e) {
            wrote = ResultKt.createFailure(e);
        }
        // Only a thrown exception frees the slot at once here; the value returned by
        // writeCharacteristic is not inspected.
        if (wrote instanceof Result.Failure) {
            releaseWriteLock();
        }
        // No-response writes get 400 ms and acknowledged writes 3000 ms; a timeout task is
        // scheduled even after a failed write.
        long timeout = next.noResponse ? 400L : 3000L;
        this.mainHandler.postDelayed(new GattTimeoutTask(this, 3, seq), timeout);
    }

    /**
     * writeType is WRITE_TYPE_NO_RESPONSE or WRITE_TYPE_DEFAULT.
     */
    public final void enqueueWrite(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        GattWrite last;
        // Only WRITE_TYPE_NO_RESPONSE writes can be coalesced.
        boolean noResponse = writeType == BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        synchronized (this.lock) {
            if (this.writeQueue.isEmpty()) {
                last = null;
            } else {
                last = (GattWrite) this.writeQueue.last();
            }
            // A pending no-response write to the same characteristic is replaced by the newer value
            if (noResponse && last != null && last.noResponse && Intrinsics.areEqual(last.characteristic.getUuid(), characteristic.getUuid())) {
                ArrayDeque arrayDeque = this.writeQueue;
                arrayDeque.set(arrayDeque.size() - 1, new GattWrite(characteristic, value, writeType, true));
            } else {
                this.writeQueue.addLast(new GattWrite(characteristic, value, writeType, noResponse));
            }
        }
        // The DeviceTask is posted after the lock is released, so the queue is never touched on
        // the caller's thread while the lock is held.
        this.mainHandler.post(new DeviceTask(this, 0));
    }

    @Override
    public final StateFlow getScanStateFlow() {
        return this.scanStateFlow;
    }

    @Override
    public final StateFlow getDevicesFlow() {
        return this.foundDevicesFlow;
    }

    @Override
    public final StateFlow getStatusFlow() {
        return this.statusFlow;
    }

    @Override
    public final StateFlow getInfoFlow() {
        return this.infoFlow;
    }

    @Override
    public final void startScan() {
        BluetoothAdapter adapter;
        if (!hasBluetoothPermissions()) {
            this.scanState.setValue(PermissionDenied.INSTANCE);
            return;
        }
        BluetoothManager manager = this.bluetoothManager;
        if (manager != null) {
            adapter = manager.getAdapter();
        } else {
            adapter = null;
        }
        if (adapter == null) {
            this.scanState.setValue(AdapterMissing.INSTANCE);
        } else if (!adapter.isEnabled()) {
            this.scanState.setValue(BluetoothOff.INSTANCE);
        } else {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner == null) {
                this.scanState.setValue(AdapterMissing.INSTANCE);
                return;
            }
            MutableStateFlow devices;
            Object current;
            // A compareAndSet loop replaces the found list with an empty one even if another
            // thread updates it in between.
            do {
                devices = this.foundDevicesState;
                current = devices.getValue();
            } while (!devices.compareAndSet(current, EmptyList.INSTANCE));
            this.devicesByAddress.clear();
            this.scanState.setValue(Scanning.INSTANCE);
            // The scan only reports advertisers of SERVICE_UUID, in the low-latency scan mode.
            ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(GattUuids.SERVICE_UUID)).build();
            ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();

            scanner.startScan(CollectionsKt.listOf(filter), settings, this.scanCallback);
        }
    }

    @Override
    public final void stopScan() {
        BluetoothAdapter adapter;
        // Without permissions the scan state is left as it is.
        if (!hasBluetoothPermissions()) {
            return;
        }
        BluetoothManager manager = this.bluetoothManager;
        if (manager != null) {
            adapter = manager.getAdapter();
        } else {
            adapter = null;
        }
        if (adapter != null) {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(this.scanCallback);
            }
        }
        // Only Scanning is reset to Idle, so a ConnectingState or error state set elsewhere is not
        // overwritten.
        if (this.scanState.getValue() instanceof Scanning) {
            this.scanState.setValue(Idle.INSTANCE);
        }
    }

    @Override
    public final void connect(DiscoveredDevice device) {
        // The scan is stopped before connecting. An id that is not in devicesByAddress returns
        // silently and leaves the scan state Idle.
        stopScan();
        BluetoothDevice bluetoothDevice = (BluetoothDevice) this.devicesByAddress.get(device.id);
        if (bluetoothDevice == null) {
            return;
        }
        this.scanState.setValue(new ConnectingState(device.name));
        // autoConnect is false.
        this.gatt = bluetoothDevice.connectGatt(this.context, false, this.gattCallback, BluetoothDevice.TRANSPORT_LE);
    }

    @Override
    public final void disconnect() {
        // The queue is emptied before the handler is cleared, so no leftover task can dequeue a
        // stale write.
        synchronized (this.lock) {
            this.writeQueue.clear();
            this.writeInFlight = false;
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        this.mtu = 23;
        this.connecting = false;
        BluetoothGatt it = this.gatt;
        if (it != null) {
            // disconnect is called before close to end the link, and then close releases the
            // client; both are skipped when no connection exists.
            it.disconnect();
        }
        BluetoothGatt it2 = this.gatt;
        if (it2 != null) {
            it2.close();
        }
        this.gatt = null;
        this.statusCharacteristic = null;
        this.commandCharacteristic = null;
        this.infoCharacteristic = null;
        this.dataCharacteristic = null;
        this.statusState.setValue(null);
        this.scanState.setValue(new DisconnectedState(null));
    }

    @Override
    public final void sendCommand(Command command) {
        BluetoothGattCharacteristic characteristic = this.commandCharacteristic;
        if (characteristic == null) {
            return;
        }
        int writeType;
        byte[] value;
        // SetParam and ValveDirect are sent without response, which also lets enqueueWrite
        // coalesce repeated values of these commands.
        boolean isParam = command instanceof SetParamCommand;
        // Parameter and direct valve commands are written without response
        if (isParam || command instanceof ValveDirectCommand) {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        } else {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
        }
        // The first byte is an opcode from 1 to 10, chosen by command type; the bytes after it
        // carry that command's arguments.
        if (command instanceof SetModeCommand) {
            value = new byte[]{1, ((SetModeCommand) command).mode.code};
        } else if (command instanceof ToggleRunCommand) {
            value = new byte[]{2, ((ToggleRunCommand) command).run ? (byte) 1 : (byte) 0};
        } else if (isParam) {
            SetParamCommand param = (SetParamCommand) command;
            int value2 = param.value;
            byte[] bArr4 = new byte[6];
            bArr4[0] = 3;
            bArr4[1] = param.id.code;
            // The 32-bit value goes out least significant byte first, so 1000 (0x3E8) becomes E8
            // 03 00 00.
            bArr4[2] = (byte) (value2 & 255);
            bArr4[3] = (byte) ((value2 >> 8) & 255);
            bArr4[4] = (byte) ((value2 >> 16) & 255);
            bArr4[5] = (byte) ((value2 >> 24) & 255);
            value = bArr4;
        } else if (command instanceof HeartbeatCommand) {
            value = new byte[]{4};
        } else if (command instanceof SetRefCommand) {
            value = new byte[]{5, ((SetRefCommand) command).clear ? (byte) 1 : (byte) 0};
        } else if (command instanceof ToggleCommand) {
            value = new byte[]{6};
        } else if (command instanceof StartCommand) {
            value = new byte[]{7};
        } else if (command instanceof SetLedAnimCommand) {
            value = new byte[]{8, ((SetLedAnimCommand) command).anim.code};
        } else if (command instanceof ValveDirectCommand) {
            // The percentage is read unsigned and capped at 100, so a byte of -56 (200) is sent as
            // 100.
            value = new byte[]{9, (byte) Math.min(((ValveDirectCommand) command).pct & 255, 100)};
        } else if (command instanceof SetLedBrightnessCommand) {
            value = new byte[]{10, ((SetLedBrightnessCommand) command).brightness};
        } else {
            // Any Command subclass not listed above throws here, before anything is queued.
            throw new NoWhenBranchMatchedException();
        }
        enqueueWrite(characteristic, value, writeType);
    }

    @Override
    public final void sendData(byte[] data) {
        BluetoothGattCharacteristic characteristic = this.dataCharacteristic;
        if (characteristic == null) {
            return;
        }
        // A chunk is MTU minus 6 bytes, clamped to between 1 and 180: an MTU of 23 gives 17, and
        // an MTU of 247 gives 180. Adding the 3-byte header keeps each write at or below MTU minus
        // 3.
        int chunkSize = RangesKt.coerceIn(this.mtu - 6, 1, 180);
        // An empty array sends nothing.
        if (data.length == 0) {
            return;
        }
        int seq = 0;
        int offset = 0;
        // Each chunk is prefixed with a 16-bit sequence number and a last-chunk flag
        while (offset < data.length) {
            int end = Math.min(offset + chunkSize, data.length);
            boolean last = end == data.length;
            ArraysKt.copyOfRangeToIndexCheck(end, data.length);
            byte[] chunk = Arrays.copyOfRange(data, offset, end);
            byte[] payload = new byte[chunk.length + 3];
            payload[0] = (byte) (seq & 255);
            payload[1] = (byte) ((seq >> 8) & 255);
            payload[2] = (byte) (last ? 1 : 0);
            System.arraycopy(chunk, 0, payload, 3, chunk.length);
            // Acknowledged writes are never coalesced, so every chunk is sent in order.
            enqueueWrite(characteristic, payload, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            offset = end;
            seq++;
        }
    }
}
