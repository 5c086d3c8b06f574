// Stand-in for foundation's rememberOverscrollEffect under its obfuscated facade name: h remembers
// one overscroll effect (airlock.ui.m0_2).
package o;

public final class P_2 {
    private P_2() {
    }

    public static airlock.ui.m0_2 h(F.p_2 composer) {
        composer.S(-1476348564);
        Object effect = composer.I();
        if (effect == F.k_2.a) {
            effect = new airlock.ui.m0_2();
            composer.e0(effect);
        }
        composer.s(false);
        return (airlock.ui.m0_2) effect;
    }
}
