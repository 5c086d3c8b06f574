// Stand-in for Compose's RoundedCornerShape under its obfuscated name, with all four corners alike:
// a value object keeping the corner size, in dp or in percent of the shorter side (CircleShape is
// 50 percent). It also answers to the readable names the app gives rounded shapes. Nothing draws or
// measures its outline.
package w;

public class d_2 implements corners.CornerShape, app.graphics.ShapeSpec {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + ".dp") + ")";
    }
}
