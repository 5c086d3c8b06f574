// Stand-in for Compose's TextForegroundStyle.Unspecified (the one object a).
package E0;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
