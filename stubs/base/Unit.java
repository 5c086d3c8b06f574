// Stand-in for kotlin.Unit under an invented name; app.core.Unit is the one value.
package base;

public interface Unit {
    Unit INSTANCE = app.core.Unit.INSTANCE;
}
