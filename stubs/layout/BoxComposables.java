// Stand-in for Compose's BoxKt under an invented name: Box(modifier); see r.o_2.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(R.l_2 modifier, Composer composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
