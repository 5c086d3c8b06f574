// Stand-in for kotlin.UByte under its obfuscated name: e holds the byte, read unsigned. It is also
// the core.ViewModelState that readable callers take.
package v1;

public final class l_2 extends core.ViewModelState {
    public final byte e;

    public l_2(byte e) {
        super(e);
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(e);
    }

    @Override
    public String toString() {
        return String.valueOf(e & 0xff);
    }
}
