// Stand-in for pointerInput(key, block) under an invented name; g0.x_2.a is the one implementation.
package input;

public final class Effects {
    private Effects() {
    }

    public static R.l_2.Names animateModifier(R.l_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return g0.x_2.a(modifier, key, block);
    }
}
