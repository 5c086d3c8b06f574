// Stand-in for Material3's Typography under its obfuscated name. R8 kept the styles the app sets
// (the others always take their defaults, so the mask holds no choice): displayLarge, titleLarge,
// titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall. Only bodyLarge is kept
// (as textStyle); nothing reads the others.
package D;

public class A0_2 extends app.ui.ThemeTypography {
    public A0_2(t0.w_2 displayLarge, t0.w_2 titleLarge, t0.w_2 titleMedium, t0.w_2 bodyLarge, t0.w_2 bodyMedium,
            t0.w_2 bodySmall, t0.w_2 labelMedium, t0.w_2 labelSmall, int defaults) {
        super(bodyLarge);
    }
}
