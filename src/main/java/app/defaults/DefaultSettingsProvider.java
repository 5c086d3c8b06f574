package app.defaults;

import kotlin.collections.MapsKt;
import settings.SettingsProvider;

import java.util.Map;

/**
 * Inert provider: shared empty values, a reset that does nothing, and a 0..0 range.
 */
public final class DefaultSettingsProvider implements SettingsProvider {
    @Override
    public Map getValues() {
        return MapsKt.emptyMap();
    }

    @Override
    public void reset() {
    }

    @Override
    public int getMinimum() {
        return 0;
    }

    @Override
    public int getMaximum() {
        return 0;
    }
}
