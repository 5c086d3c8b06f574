// Stand-in for foundation's DefaultFlingBehavior under its obfuscated name: it keeps its decay spec.
package o;

public final class r_2 implements V_2 {
    public final m.w_2 flingDecay;

    public r_2(m.w_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
