// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see I1.i_2.
package app.lang;

public abstract class ContinuationBase extends lambdas.ContinuationBase {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
