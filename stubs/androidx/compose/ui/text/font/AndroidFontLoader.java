// Stand-in for Compose's AndroidFontLoader: it keeps the context and the int the caller passes (b,
// an R8-merged class's variant). No font resource is loaded: text is not shaped.
package androidx.compose.ui.text.font;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context context;
    public final int b;

    public AndroidFontLoader(Context context, int variant) {
        this.context = context;
        this.b = variant;
    }
}
