// Stand-in for kotlin.jvm.internal.Lambda under an invented name, and the base of its other four
// names: internal.ContinuationBase, lambdas.ContinuationBase, I1.Lambda and I1.i_2 extend each
// other in that order, so a lambda of the last answers to every name the app casts lambdas to.
// Each lambda answers to every function type and method spelling that its callers use: a subclass
// overrides the one spelling it implements, and the others hand on to it.
package app.lang;

import kotlin.jvm.internal.Lambda;

public abstract class ContinuationBase extends Lambda<Object> implements H1.a_2, H1.Function0, functions.Task, functions.NoArgAction,
        functions.Function2Holder, app.functions.Trigger, functions.Handler, functions.Factory, H1.c_2, H1.Function1,
        functions.Function1, functions.Listener, functions.ValueConsumer, functions.Block, functions.Drawer,
        app.functions.Callback, H1.e_2, H1.Function2, functions.Action, app.functions.Action, H1.f, functions.Callback, H1.Function4 {

    public ContinuationBase(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return d();
    }

    @Override
    public Object d() {
        return create();
    }

    @Override
    public Object create() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return l(p1);
    }

    @Override
    public Object l(Object p1) {
        return draw(p1);
    }

    @Override
    public Object draw(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("not a four-argument lambda: " + this);
    }

    /** Kotlin's Lambda.toString reads the first interface the class itself declares; many declare none. */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
