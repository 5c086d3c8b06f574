// Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name: h reads
// the value.
package F;

public final class i0_2 extends k0_2 {
    public i0_2(long value) {
        super(value, Y_2.i);
    }

    public long h() {
        return (Long) getValue();
    }
}
