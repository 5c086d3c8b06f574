// Stand-in for Compose's BoxKt under an invented name: Box(modifier); see r.o_2.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(R.l_2 modifier, F.p_2 composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
