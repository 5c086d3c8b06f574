// Stand-in for foundation's PagerDefaults fling specs under their obfuscated name: a is the low
// velocity snap animation, tween(500 ms, LinearEasing; linear as the cubic curve (0, 0, 1, 1)).
package u;

public final class l_2 {
    public static final m.N_2 a = new m.N_2.Tween(500, 0, new m.y_2(0f, 0f, 1f, 1f));

    private l_2() {
    }
}
