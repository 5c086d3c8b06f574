/*
 * Zero-argument function holding a width and height; every invoke builds a new IntPair from them,
 * so callers never share one pair instance.
 */
package app.defaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntPairFactory extends Lambda implements Function0 {
    public final int width;

    public final int height;

    public IntPairFactory(int width, int height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    public Object invoke() {
        return new IntPair(this.width, this.height);
    }
}
