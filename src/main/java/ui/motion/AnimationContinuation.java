/*
 * Holds the suspended state of AnimationDriver.animateValue. The fields value, decay and velocity
 * keep that call's data while it waits, and invokeSuspend re-enters animateValue with this object
 * so that it picks up where it stopped.
 */
package ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ContinuationImpl {

	public AnimationContinuation(Continuation continuation) {
		super(continuation);
	}

	public float value;
	public AnimationState decay;
	public Ref.FloatRef velocity;
	public Object L$0;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {


		this.L$0 = result;
		// Setting the sign bit of label follows the Kotlin coroutine convention for a resumed
		// continuation, so the callee reuses this object instead of making a new one.
		this.label = this.label | Integer.MIN_VALUE;
		return AnimationDriver.animateValue(null, 0.0f, null, null, null, this);
	}
}
