/*
 * Suspension state for MockDevice.runLoop: its fields hold values kept across a suspension, and
 * invokeSuspend stores the resume result, sets the sign bit of flags and calls owner.runLoop with
 * itself.
 */
package app.airlock.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLoopContinuation extends ContinuationImpl {
    public MockDevice savedState;
    public final MockDevice owner;
    public int flags;
    public long savedLong;
    public int savedInt;
    public Object result;
    public boolean savedFlag;
    public double savedDouble;

    public UpdateLoopContinuation(MockDevice mockDevice, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mockDevice;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
