// Stand-in for Material3's Typography under its obfuscated name. R8 kept the styles the app sets
// (the others always take their defaults, so the mask holds no choice): displayLarge, titleLarge,
// titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall.
package D;

public class A0_2 extends app.ui.ThemeTypography {
    public final t0.w_2 displayLarge;
    public final t0.w_2 titleLarge;
    public final t0.w_2 titleMedium;
    public final t0.w_2 bodyLarge;
    public final t0.w_2 bodyMedium;
    public final t0.w_2 bodySmall;
    public final t0.w_2 labelMedium;
    public final t0.w_2 labelSmall;

    public A0_2(t0.w_2 displayLarge, t0.w_2 titleLarge, t0.w_2 titleMedium, t0.w_2 bodyLarge, t0.w_2 bodyMedium,
            t0.w_2 bodySmall, t0.w_2 labelMedium, t0.w_2 labelSmall, int defaults) {
        super(bodyLarge);
        this.displayLarge = displayLarge;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
