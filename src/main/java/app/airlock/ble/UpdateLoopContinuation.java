package app.airlock.ble;

import B1.c_2;

public final class UpdateLoopContinuation extends c_2 {
    public MockDevice savedState;
    public final MockDevice owner;
    public int flags;
    public long savedLong;
    public int savedInt;
    public Object result;
    public boolean savedFlag;
    public double savedDouble;

    public UpdateLoopContinuation(MockDevice mockDevice, c_2 continuation) {
        super(continuation);
        this.owner = mockDevice;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
