// Stand-in for Compose's AndroidFontResolveInterceptor: it keeps the configuration's
// fontWeightAdjustment.
package androidx.compose.ui.text.font;

/**
 * No interceptFontWeight: weights stay unadjusted.
 */
public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
