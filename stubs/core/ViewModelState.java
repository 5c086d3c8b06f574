// Stand-in for kotlin.UByte under an invented name (the LED brightness of the device status):
// samples is the byte, read unsigned. v1.l_2 is the obfuscated name and extends it, since callers
// pass a v1.l_2 where this name is expected.
package core;

public abstract class ViewModelState {
    public final byte samples;

    protected ViewModelState(byte samples) {
        this.samples = samples;
    }
}
