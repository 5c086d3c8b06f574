// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; see app.lang.ContinuationBase.
package I1;

public abstract class i_2 extends I1.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
