// Stand-in for Material3's Typography under an invented name, as MaterialTheme reads it: textStyle
// is bodyLarge, the style MaterialTheme provides to its content. D.A0_2 is the class that is made.
package app.ui;

public class ThemeTypography {
    public final t0.w_2 textStyle;

    protected ThemeTypography(t0.w_2 textStyle) {
        this.textStyle = textStyle;
    }
}
