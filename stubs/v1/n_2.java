// Stand-in for kotlin.Unit under its obfuscated name; app.core.Unit is the one value.
package v1;

public interface n_2 {
    n_2 a = app.core.Unit.INSTANCE;
}
