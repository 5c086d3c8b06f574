// Stand-in for kotlin.jvm.internal.Lambda under one of its name; see app.lang.ContinuationBase.
package I1;

public abstract class Lambda extends lambdas.ContinuationBase {
    public Lambda(int arity) {
        super(arity);
    }
}
