// Stand-in for Compose's SolidColor brush under its obfuscated name: keeps its packed colour and
// compares by it. Nothing paints with it.
package X;

public class D_2 {
    public final long value;

    public D_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + o_2.i(value) + ")";
    }
}
