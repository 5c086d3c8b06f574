// Stand-in for kotlin.Unit under an invented name: the one value that all its names share.
package app.core;

public final class Unit implements v1.n_2, v1.Unit, core.Unit, base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
