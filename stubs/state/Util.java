// Stand-in for Compose runtime functions under an invented facade; see F.r_2.
package state;

public final class Util {
    private Util() {
    }

    public static int updateChangedFlags(int flags) {
        return F.r_2.P(flags);
    }
}
