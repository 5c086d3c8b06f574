// Stand-in for foundation's BackgroundKt under its real name; a_2.a is the same call.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static R.l_2.Names background(R.l_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
