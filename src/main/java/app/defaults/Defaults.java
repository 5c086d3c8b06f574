/*
 * Holds two constants fixed once in the static initializer: a scale of 1.0 and a lazy-list measure
 * result with no items, zero counts and the zero-size DefaultSettingsProvider as its layout.
 */
package app.defaults;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import kotlin.collections.EmptyList;

public abstract class Defaults {

    public static final LazyListMeasureResult defaultStyle;

    public static final float defaultScale;

    static {
        defaultScale = 1.0f;
        defaultStyle = new LazyListMeasureResult(
            null,
            0,
            false,
            0.0f,
            new DefaultSettingsProvider(),
            0.0f,
            false,
            EmptyList.INSTANCE,
            0,
            0,
            0,
            0
        );
    }
}
