// Stand-in for kotlin.jvm.internal.Lambda under one of its names; see I1.i_2.
package I1;

public abstract class Lambda extends I1.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
