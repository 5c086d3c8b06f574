// Stand-in for androidx.core's ContextCompat.checkSelfPermission under its obfuscated facade.
package e0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission: 0 when granted. */
    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
