// Stand-in for Compose's SpacerMeasurePolicy under its obfuscated name; see MeasurePolicy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 extends MeasurePolicy.Of {
    public static final n_2 c = new n_2();

    private n_2() {
        super("Spacer");
    }
}
