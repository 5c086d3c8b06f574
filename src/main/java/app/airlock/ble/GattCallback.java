/*
 * Routes Android GATT events to one of two owners, chosen by kind, and casts the stored owner on
 * every call. For the manager, a connection starts service discovery. Discovery caches four
 * characteristics, raises connection priority and asks for a 247-byte MTU. The MTU reply then
 * either reads the info characteristic or subscribes to status, and a finished info read enables
 * status notifications. The manager's connecting flag lets that read-or-subscribe step run once
 * per connection. For the oximeter, discovery queues every notifiable characteristic, and each
 * descriptor-write completion drives processWriteQueue. Disconnects reset owner state and publish
 * a DisconnectedState.
 */
package app.airlock.ble;

import compat.GattCompat;
import device.ConnectedState;
import device.DisconnectedState;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import task.GattTimeoutTask;
import util.Outlines;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Build;

/** Shared GATT callback: kind 0 serves a GattDeviceManager, any other kind a PulseOximeterDevice. */
public final class GattCallback extends BluetoothGattCallback {
    /**
     * Selects the branch in every callback, so it must match the real type of owner. Most methods
     * treat any non-zero value as the oximeter, but onDescriptorWrite acts only on kind 1.
     */
    public final int kind;
    /**
     * Kept untyped so one class can serve both owners. Every callback casts it, so a kind that
     * does not match the owner throws ClassCastException at the first event.
     */
    public final Object owner;

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                Intrinsics.checkNotNullParameter(value, "value");
                ((GattDeviceManager) this.owner).parseStatus(bluetoothGattCharacteristic, value);
                return;
            default:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                Intrinsics.checkNotNullParameter(value, "value");
                // The oximeter handler gets only the bytes, not the characteristic. Data from
                // every characteristic subscribed during discovery therefore reaches the same
                // handler.
                PulseOximeterDevice.handleValue((PulseOximeterDevice) this.owner, value);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value, int status) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                Intrinsics.checkNotNullParameter(value, "value");
                // The value is handed on first. A read of the info characteristic then triggers
                // the status subscription, which is the second half of readOrSubscribe. Reads of
                // other characteristics end here.
                GattDeviceManager.handleNotification((GattDeviceManager) this.owner, bluetoothGattCharacteristic, value);
                if (Intrinsics.areEqual(bluetoothGattCharacteristic.getUuid(), GattUuids.INFO_UUID)) {
                    enableNotifications(bluetoothGatt);
                    return;
                }
                return;
            default:
                // The oximeter does not act on read results; they go to the base class.
                super.onCharacteristicRead(bluetoothGatt, bluetoothGattCharacteristic, value, status);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                // Here the value is read from the characteristic object rather than passed in.
                // When that cached value is null, the event is dropped and no handler runs.
                byte[] value = bluetoothGattCharacteristic.getValue();
                if (value != null) {
                    ((GattDeviceManager) this.owner).parseStatus(bluetoothGattCharacteristic, value);
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                byte[] value = bluetoothGattCharacteristic.getValue();
                if (value != null) {
                    PulseOximeterDevice.handleValue((PulseOximeterDevice) this.owner, value);
                    return;
                }
                return;
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                // Same flow as the read overload above, with the value taken from the
                // characteristic. A null value skips both the handler and the info-triggered
                // subscription.
                byte[] value = bluetoothGattCharacteristic.getValue();
                if (value != null) {
                    GattDeviceManager.handleNotification((GattDeviceManager) this.owner, bluetoothGattCharacteristic, value);
                    if (Intrinsics.areEqual(bluetoothGattCharacteristic.getUuid(), GattUuids.INFO_UUID)) {
                        enableNotifications(bluetoothGatt);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onCharacteristicRead(bluetoothGatt, bluetoothGattCharacteristic, status);
                return;
        }
    }

    public GattCallback(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    /**
     * Enables status notifications locally, then writes the enable value to the descriptor named
     * by CCCD_UUID. It returns quietly if the status characteristic was never found or has no such
     * descriptor. In that case only the local flag, or nothing at all, is set.
     */
    public void enableNotifications(BluetoothGatt bluetoothGatt) {
        BluetoothGattCharacteristic bluetoothGattCharacteristic = ((GattDeviceManager) this.owner).statusCharacteristic;
        if (bluetoothGattCharacteristic == null) {
            return;
        }
        bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true);
        BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic.getDescriptor(GattUuids.CCCD_UUID);
        if (descriptor == null) {
            return;
        }
        // From API 33 the value is passed straight to GattCompat.writeDescriptor. Older releases
        // set the value on the descriptor object first and then call the deprecated
        // writeDescriptor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            GattCompat.writeDescriptor(bluetoothGatt, descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            return;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        bluetoothGatt.writeDescriptor(descriptor);
    }

    /**
     * Runs at most once until connecting is cleared again: the first call sets the flag, and later
     * calls for the same connection return at once. When an info characteristic exists it is read
     * first, and onCharacteristicRead enables notifications after the read. Otherwise status is
     * subscribed directly.
     */
    public void readOrSubscribe(BluetoothGatt bluetoothGatt) {
        if (((GattDeviceManager) this.owner).connecting) {
            return;
        }
        ((GattDeviceManager) this.owner).connecting = true;
        BluetoothGattCharacteristic bluetoothGattCharacteristic = ((GattDeviceManager) this.owner).infoCharacteristic;
        if (bluetoothGattCharacteristic != null) {
            bluetoothGatt.readCharacteristic(bluetoothGattCharacteristic);
        } else {
            enableNotifications(bluetoothGatt);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
                ((GattDeviceManager) this.owner).releaseWriteLock();
                return;
            default:
                super.onCharacteristicWrite(bluetoothGatt, bluetoothGattCharacteristic, status);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                // Connecting and disconnecting states are ignored.
                if (newState != BluetoothProfile.STATE_DISCONNECTED) {
                    if (newState != BluetoothProfile.STATE_CONNECTED) {
                        return;
                    }
                    // Fallback name used when the device reports no name or getName throws
                    // SecurityException.
                    String str = "AirLock";
                    try {
                        String name = bluetoothGatt.getDevice().getName();
                        if (name != null) {
                            str = name;
                        }
                    } catch (SecurityException ignored) {
                    }
                    MutableStateFlow stateFlow = ((GattDeviceManager) this.owner).scanState;
                    ConnectedState connectedState = new ConnectedState(str);
                    stateFlow.getClass();
                    stateFlow.setValue(connectedState);
                    // Discovery starts only after the connected state is published;
                    // onServicesDiscovered continues the setup.
                    bluetoothGatt.discoverServices();
                    return;
                }
                GattDeviceManager gattDeviceManager = (GattDeviceManager) this.owner;
                // The queue and the in-flight flag are reset together under the manager's lock.
                // Any code that also takes this lock never sees one of them changed without the
                // other.
                synchronized (gattDeviceManager.lock) {
                    gattDeviceManager.writeQueue.clear();
                    gattDeviceManager.writeInFlight = false;
                }
                // Removes every pending runnable and message on the main handler. This includes a
                // GattTimeoutTask posted during discovery, so no step from the old connection runs
                // after the disconnect.
                gattDeviceManager.mainHandler.removeCallbacksAndMessages(null);
                ((GattDeviceManager) this.owner).mtu = 23;
                ((GattDeviceManager) this.owner).connecting = false;
                ((GattDeviceManager) this.owner).statusState.setValue(null);
                MutableStateFlow stateFlow = ((GattDeviceManager) this.owner).scanState;
                DisconnectedState disconnectedState;
                // Success gives a null reason; any other status goes into the reason text.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    disconnectedState = new DisconnectedState(null);
                } else {
                    disconnectedState = new DisconnectedState(Outlines.concat(status, "GATT "));
                }
                stateFlow.getClass();
                stateFlow.setValue(disconnectedState);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                PulseOximeterDevice pulseOximeterDevice = (PulseOximeterDevice) this.owner;
                if (newState != BluetoothProfile.STATE_DISCONNECTED) {
                    if (newState != BluetoothProfile.STATE_CONNECTED) {
                        return;
                    }
                    // Unlike the manager branch, which falls back to "AirLock", the oximeter names
                    // an unnamed or unreadable device "Pulse Oximeter".
                    String str = null;
                    try {
                        String name = bluetoothGatt.getDevice().getName();
                        if (name != null) {
                            str = name;
                        }
                    } catch (SecurityException ignored) {
                    }
                    if (str == null) {
                        str = "Pulse Oximeter";
                    }
                    MutableStateFlow stateFlow = pulseOximeterDevice.connectionState;
                    ConnectedState connectedState = new ConnectedState(str);
                    stateFlow.getClass();
                    stateFlow.setValue(connectedState);
                    bluetoothGatt.discoverServices();
                    return;
                }
                // The owner is reset before the DisconnectedState is published.
                pulseOximeterDevice.reset();
                MutableStateFlow stateFlow = pulseOximeterDevice.connectionState;
                DisconnectedState disconnectedState;
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    disconnectedState = new DisconnectedState(null);
                } else {
                    disconnectedState = new DisconnectedState(Outlines.concat(status, "GATT "));
                }
                stateFlow.getClass();
                stateFlow.setValue(disconnectedState);
                // With autoReconnect set, every disconnect, including one with GATT_SUCCESS, calls
                // connect again at once.
                if (pulseOximeterDevice.autoReconnect) {
                    pulseOximeterDevice.connect();
                    return;
                }
                return;
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        switch (this.kind) {
            // Kind 1 is the only kind that reaches the oximeter here; kind 0 and all other values
            // go to the base class.
            case 1:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "descriptor");
                ((PulseOximeterDevice) this.owner).processWriteQueue(bluetoothGatt);
                return;
            default:
                super.onDescriptorWrite(bluetoothGatt, bluetoothGattDescriptor, status);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                // A failed exchange keeps the previous mtu, which is 23 after a disconnect, but
                // setup still continues.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    ((GattDeviceManager) this.owner).mtu = mtu;
                }
                readOrSubscribe(bluetoothGatt);
                return;
            default:
                super.onMtuChanged(bluetoothGatt, mtu, status);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                // If the service is missing, setup stops here. No characteristics are cached, no
                // MTU is requested and nothing is subscribed.
                BluetoothGattService service = bluetoothGatt.getService(GattUuids.SERVICE_UUID);
                if (service != null) {
                    ((GattDeviceManager) this.owner).infoCharacteristic = service.getCharacteristic(GattUuids.INFO_UUID);
                    ((GattDeviceManager) this.owner).statusCharacteristic = service.getCharacteristic(GattUuids.STATUS_UUID);
                    ((GattDeviceManager) this.owner).commandCharacteristic = service.getCharacteristic(GattUuids.COMMAND_UUID);
                    ((GattDeviceManager) this.owner).dataCharacteristic = service.getCharacteristic(GattUuids.DATA_UUID);
                    try {
                        // A throw becomes a failure result, so setup still continues.
                        bluetoothGatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    ((GattDeviceManager) this.owner).connecting = false;
                    // When requestMtu returns false, the request was not started and setup
                    // continues immediately. When it returns true, onMtuChanged continues setup,
                    // and a GattTimeoutTask is also posted on the main handler for 1500 ms.
                    if (!bluetoothGatt.requestMtu(247)) {
                        readOrSubscribe(bluetoothGatt);
                        return;
                    } else {
                        GattDeviceManager gattDeviceManager = (GattDeviceManager) this.owner;
                        gattDeviceManager.mainHandler.postDelayed(new GattTimeoutTask(gattDeviceManager, 4, this), 1500L);
                        return;
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
                PulseOximeterDevice pulseOximeterDevice = (PulseOximeterDevice) this.owner;
                // Rebuilt on every discovery: previously queued characteristics and the old write
                // target are dropped first.
                pulseOximeterDevice.writeQueue.clear();
                pulseOximeterDevice.writeCharacteristic = null;
                // Subscribe to every notify/indicate characteristic and remember the first writable one.
                for (BluetoothGattService bluetoothGattService : bluetoothGatt.getServices()) {
                    for (BluetoothGattCharacteristic bluetoothGattCharacteristic : bluetoothGattService.getCharacteristics()) {
                        int properties = bluetoothGattCharacteristic.getProperties();
                        // The first writable characteristic found, in service order, is kept.
                        if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0
                                || (properties & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                            // Notifications are switched on locally right away. The characteristic
                            // is also queued so processWriteQueue can handle it later.
                            bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true);
                            pulseOximeterDevice.writeQueue.addLast(bluetoothGattCharacteristic);
                        }
                        if (pulseOximeterDevice.writeCharacteristic == null && ((properties & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
                                || (properties & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0)) {
                            pulseOximeterDevice.writeCharacteristic = bluetoothGattCharacteristic;
                        }
                    }
                }
                // Starts the chain that onDescriptorWrite continues. It is called even when
                // nothing was queued.
                pulseOximeterDevice.processWriteQueue(bluetoothGatt);
                return;
            }
        }
    }
}
