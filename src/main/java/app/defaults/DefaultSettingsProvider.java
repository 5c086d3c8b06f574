package app.defaults;

import pairing.PairingDefaults;
import settings.SettingsProvider;

import java.util.Map;

/**
 * Inert provider: shared empty values, a reset that does nothing, and a 0..0 range.
 */
public final class DefaultSettingsProvider implements SettingsProvider {
    @Override
    public Map getValues() {
        return PairingDefaults.emptyMap;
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
