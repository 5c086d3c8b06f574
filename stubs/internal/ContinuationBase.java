// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see app.lang.ContinuationBase.
package internal;

public abstract class ContinuationBase extends app.lang.ContinuationBase {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
