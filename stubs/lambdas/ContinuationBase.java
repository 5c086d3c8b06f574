// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see I1.i_2.
package lambdas;

public abstract class ContinuationBase extends internal.ContinuationBase {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
