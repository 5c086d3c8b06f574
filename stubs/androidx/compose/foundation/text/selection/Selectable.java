// Stand-in for foundation's Selectable: getLayoutCoordinates() (null until placed), by which the
// registrar (app.ui.SwitchLambda kind 14) sorts selectables. Text is not laid out here, so nothing
// registers one.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Selectable {
    /**
     * Only this member is kept, while Compose's Selectable also has getSelection, getBoundingBox
     * and more.
     */
    LayoutCoordinates getLayoutCoordinates();
}
