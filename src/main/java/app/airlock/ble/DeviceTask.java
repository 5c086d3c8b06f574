/*
 * Wraps GattDeviceManager.processQueue in a Runnable so the queue can be drained from a posted or
 * scheduled task. The kind value only selects a switch branch. Each branch checks the owner for
 * null and then calls processQueue.
 */
package app.airlock.ble;

import kotlin.jvm.internal.Intrinsics;

/** Runs the owner's pending GATT queue; both kinds do the same work. */
public final class DeviceTask implements Runnable {
    public final int kind;
    public final GattDeviceManager owner;

    /**
     * The owner is stored exactly as passed. A null owner is not rejected here; it is caught only
     * when run executes and the null check throws.
     */
    public DeviceTask(GattDeviceManager gattDeviceManager, int kind) {
        this.kind = kind;
        this.owner = gattDeviceManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                GattDeviceManager gattDeviceManager = this.owner;
                Intrinsics.checkNotNullParameter(gattDeviceManager, "this$0");
                gattDeviceManager.processQueue();
                return;
            default:
                GattDeviceManager manager = this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                manager.processQueue();
                return;
        }
    }
}
