// Stand-in for Compose's FontFamily; e is FontFamily.Default (the platform's default typeface).
// y0.q_2 is the family built from a list of fonts.
package y0;

public class n_2 {
    public static final n_2 e = new n_2();
}
