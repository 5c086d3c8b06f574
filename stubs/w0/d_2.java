// Stand-in for the Kotlin WhenMappings of a `when` over android.text.Layout.Alignment in Compose's
// text layout helpers: ALIGN_CENTER maps to 1, every other alignment to 0.
package w0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}
