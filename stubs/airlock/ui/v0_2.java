// Stand-in for foundation's ScrollState under its obfuscated name: the scroll position is snapshot
// state; scrollTo sets it at once (no measured content bounds it). m is its Saver.
package airlock.ui;

public final class v0_2 {
    /** Saver: the scroll position. */
    public static final C.t_2 m = new C.t_2() {
        @Override
        public Object save(Object value) {
            return ((v0_2) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new v0_2((Integer) saved);
        }
    };

    private final F.k0_2 value;

    public v0_2(int initial) {
        value = new F.k0_2(initial, F.Y_2.i);
    }

    /** value: the scroll position in pixels. */
    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    /** scrollTo(value), done at once. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}
