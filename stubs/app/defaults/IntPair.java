// Stand-in for the value IntPairFactory builds, under an invented name: a width and a height.
package app.defaults;

public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
