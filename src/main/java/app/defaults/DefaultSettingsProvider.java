package app.defaults;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/**
 * Inert measure result: no alignment lines (the shared empty map), a placeChildren that does
 * nothing, and a 0 by 0 size.
 */
public final class DefaultSettingsProvider implements MeasureResult {
    @Override
    public Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public void placeChildren() {
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
