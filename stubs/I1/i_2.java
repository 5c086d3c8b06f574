// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package I1;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
