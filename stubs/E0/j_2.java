// Stand-in for Compose's TextForegroundStyle (E0.c_2 a solid colour, E0.i_2 Unspecified).
package E0;

public interface j_2 {
    /** TextForegroundStyle.from(color): a colour style, or Unspecified for Color.Unspecified. */
    static j_2 of(long color) {
        return color != X.o_2.f ? new c_2(color) : i_2.a;
    }
}
