// Stand-in for Compose's FontWeight companion under the app's readable name: Bold is W700 (y0.y_2.l).
package font;

public final class Weight {
    public static final y0.y_2 Bold = y0.y_2.l;

    private Weight() {
    }
}
