// Stand-in for Compose's AndroidFontLoader: it keeps the context (a) and the int the caller passes
// (b, an R8-merged class's variant). No font resource is loaded: text is not shaped.
package X0;

import android.content.Context;

public final class k_2 {
    public final Context a;
    public final int b;

    public k_2(Context context, int variant) {
        this.a = context;
        this.b = variant;
    }
}
