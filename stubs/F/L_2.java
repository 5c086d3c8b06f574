// Stand-in for Compose's CompositionLocal under its obfuscated name: a key whose value is the
// one provided above the reader, or its default.
package F;

import kotlin.jvm.functions.Function0;

public abstract class L_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected L_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once when first needed. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
