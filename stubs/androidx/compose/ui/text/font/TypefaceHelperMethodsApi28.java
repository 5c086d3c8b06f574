// Stand-in for Compose's TypefaceHelperMethodsApi28 (the object INSTANCE): create(typeface, weight,
// italic) derives a typeface with Typeface.create.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class TypefaceHelperMethodsApi28 {
    public static final TypefaceHelperMethodsApi28 INSTANCE = new TypefaceHelperMethodsApi28();

    private TypefaceHelperMethodsApi28() {
    }

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
