// Stand-in for the holder of that text-layout helper object (a, see u0.q_2).
package u0;

public final class s_2 {
    public static final q_2 a = new q_2();

    private s_2() {
    }
}
