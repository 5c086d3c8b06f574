// Stand-in for Compose's FlowLayout constants under an obfuscated name: a is the Top cross-axis
// alignment of a FlowRow.
package r;

public final class D_2 {
    public static final y_2 a = new y_2(R.a_2.m);

    private D_2() {
    }
}
