// Stand-in for Compose's TextMotion (a linearity: 1 Linear, 2 FontHinting, 3 None; b subpixel
// positioning); c is TextMotion.Static (FontHinting, false).
package E0;

public final class m_2 {
    public static final m_2 c = new m_2(2, false);

    public final int a;
    public final boolean b;

    public m_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + Boolean.hashCode(b);
    }
}
