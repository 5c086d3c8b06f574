// Stand-in for kotlin.Unit under an invented name; app.core.Unit is the one value.
package v1;

public interface Unit {
    Unit INSTANCE = app.core.Unit.INSTANCE;
}
