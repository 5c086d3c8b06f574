// Stand-in for Compose's MutableVector under its obfuscated name: e is the backing array, g the
// size; b add, g contains, j isEmpty, k isNotEmpty, m removeAt.
package H;

import java.util.Arrays;
import java.util.Objects;

public final class h_2 {
    public Object[] e;
    public int g;

    public h_2(Object[] content) {
        e = content;
    }

    /** add */
    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(g * 2, 16));
        }
        e[g++] = element;
        return true;
    }

    /** contains */
    public boolean g(Object element) {
        for (int i = 0; i < g; i++) {
            if (Objects.equals(e[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean j() {
        return g == 0;
    }

    /** isNotEmpty */
    public boolean k() {
        return g != 0;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
