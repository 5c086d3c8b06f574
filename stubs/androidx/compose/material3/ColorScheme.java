// Stand-in for Material3's ColorScheme, with the colour roles that the slider and app-bar defaults
// read. defaultSliderColorsCached is the scheme's cache of the default slider colours
// (BatteryIndicators.defaultSliderColors fills it).
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public SliderColors defaultSliderColorsCached;

    public ColorScheme(long primary, long onPrimary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
