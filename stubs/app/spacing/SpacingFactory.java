// Stand-in for Material's rememberRipple under an invented name. R8 dropped the parameters every
// call leaves alike (bounded = false, the default colour), so only the radius remains.
package app.spacing;

import androidx.compose.runtime.Composer;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    public static Spacing create(float radius, Composer composer, int changed, int defaults) {
        return new Spacing(false, radius);
    }
}
