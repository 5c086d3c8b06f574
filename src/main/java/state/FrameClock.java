/*
 * Holds one start time that animation code can read and reset from any thread.
 */
package state;

/**
 * The frame-time holder that the ui2 animation lambdas share: startNanos is the System.nanoTime()
 * from which an animation counts; restarting sets it anew.
 */
public final class FrameClock {
    /**
     * volatile makes a start written on one thread visible to readers on others without locking.
     */
    private volatile long startNanos;

    public FrameClock(long startNanos) {
        this.startNanos = startNanos;
    }

    public long getStartNanos() {
        return startNanos;
    }

    public void setStartNanos(long startNanos) {
        this.startNanos = startNanos;
    }
}
