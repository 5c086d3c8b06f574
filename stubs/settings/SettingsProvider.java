// Stand-in for Compose's MeasureResult under an invented name (the lazy list's empty measure result
// is app.defaults.DefaultSettingsProvider): getValues is alignmentLines, reset is placeChildren,
// getMinimum / getMaximum are width / height.
package settings;

import java.util.Map;

public interface SettingsProvider {
    Map getValues();

    void reset();

    int getMinimum();

    int getMaximum();
}
