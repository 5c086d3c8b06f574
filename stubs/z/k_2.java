// Stand-in for foundation's Selectable under its obfuscated name: c is its layout coordinates (null
// until placed), by which the registrar (app.ui.SwitchLambda kind 14) sorts selectables. Text is not
// laid out here, so nothing registers one.
package z;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface k_2 {
    LayoutCoordinates c();
}
