// Stand-in for a selection handle's pointerInput block under an invented name: it would report drags
// to the observer. Drags are not dispatched, so when the "pointerInput" element runs it, it returns
// at once.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceTransition extends B1.i_2 implements Function2<Object, Object, Object> {
    public final choice.ChoiceKey observer;

    public ChoiceTransition(choice.ChoiceKey observer, z1.d_2 completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public z1.d_2 b(Object pointerInputScope, z1.d_2 completion) {
        return new ChoiceTransition(observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
