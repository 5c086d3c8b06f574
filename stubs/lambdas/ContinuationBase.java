// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see app.lang.ContinuationBase.
package lambdas;

public abstract class ContinuationBase extends internal.ContinuationBase {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
