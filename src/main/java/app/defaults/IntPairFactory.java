package app.defaults;

import functions.Factory;
import internal.ContinuationBase;

public final class IntPairFactory extends ContinuationBase implements Factory {
    public final int width;

    public final int height;

    public IntPairFactory(int width, int height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    /**
     * Each call builds a new IntPair from the same width and height.
     */
    public Object create() {
        return new IntPair(this.width, this.height);
    }
}
