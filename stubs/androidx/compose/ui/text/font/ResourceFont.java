// Stand-in for Compose's ResourceFont: weight, style, variationSettings and loadingStrategy. The
// font resource itself is not loaded; text is not shaped.
package androidx.compose.ui.text.font;

import java.util.Objects;

public final class ResourceFont {
    public final FontWeight weight;
    public final int style;
    public final FontVariation.Settings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(FontWeight weight, int style, FontVariation.Settings variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        // No resource id is kept, so fonts differing only in resource compare equal, unlike
        // Compose's ResourceFont.
        return other instanceof ResourceFont && ((ResourceFont) other).weight.equals(weight) && ((ResourceFont) other).style == style
                && ((ResourceFont) other).variationSettings.equals(variationSettings) && ((ResourceFont) other).loadingStrategy == loadingStrategy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, style, variationSettings, loadingStrategy);
    }
}
