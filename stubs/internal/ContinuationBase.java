// Stand-in for kotlin.jvm.internal.Lambda under an invented name; see I1.i_2.
package internal;

public abstract class ContinuationBase extends I1.Lambda {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
