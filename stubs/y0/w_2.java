// Stand-in for Compose's FontVariation.weight(w): the 'wght' axis setting with its value (a).
package y0;

public final class w_2 {
    public final int a;

    public w_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
