// Stand-in for Compose's AndroidFontResolveInterceptor: it keeps the configuration's font weight
// adjustment (a).
package y0;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
