/*
 * Holds the suspended state of AnimationDriver.animateDecay. The fields value, scope, decay and
 * velocity keep that call's data between suspensions, and invokeSuspend re-enters animateDecay
 * with this object as its continuation.
 */
package ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {

	public FlingContinuation(Continuation continuation) {
		super(continuation);
	}

	public float value;
	public float scope;
	public AnimationState decay;
	public Ref.FloatRef velocity;
	public Object L$0;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {


		this.L$0 = result;
		// The sign bit set here marks this continuation as resumed, under the Kotlin coroutine
		// convention, so animateDecay continues from label.
		this.label = this.label | Integer.MIN_VALUE;
		return AnimationDriver.animateDecay(null, 0.0f, 0.0f, null, null, null, this);
	}
}
