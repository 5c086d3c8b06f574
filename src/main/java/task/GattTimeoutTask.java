/*
 * A single Runnable type for two kinds of delayed job, posted against a GattDeviceManager. Kind 3
 * checks the manager's write state under its lock before freeing the write slot. Every other kind
 * resumes connection setup through the GattCallback passed as arg.
 */
package task;

import android.bluetooth.BluetoothGatt;

import app.airlock.ble.GattCallback;
import app.airlock.ble.GattDeviceManager;

import kotlin.jvm.internal.Ref;

/**
 * Delayed work on the main handler. Kind 3 is the write timeout: arg is the write's sequence
 * number, and the slot is freed only if that write is still the one in flight. Kind 4 is the MTU
 * fallback: arg is the GattCallback, and setup goes on if no MTU answer came.
 */
public final class GattTimeoutTask implements Runnable {
    public final GattDeviceManager manager;
    public final int kind;
    public final Object arg;

    public GattTimeoutTask(GattDeviceManager manager, int kind, Object arg) {
        this.manager = manager;
        this.kind = kind;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 3:
                boolean stale;
                // writeInFlight and writeSequence are read together under the manager's lock, so
                // they reflect the same moment. If a later write has already started, the sequence
                // numbers differ and this timeout does nothing.
                synchronized (this.manager.lock) {
                    stale = this.manager.writeInFlight && this.manager.writeSequence == ((Ref.LongRef) this.arg).element;
                }
                if (stale) {
                    // releaseWriteLock is called after the synchronized block ends, not inside it.
                    this.manager.releaseWriteLock();
                }
                return;
            // Every kind other than 3 lands here, so arg must then be a GattCallback or the cast
            // fails.
            default:
                BluetoothGatt gatt = this.manager.gatt;
                // gatt is null once the link is gone, and then setup is not resumed.
                if (gatt != null) {
                    ((GattCallback) this.arg).readOrSubscribe(gatt);
                }
                return;
        }
    }
}
