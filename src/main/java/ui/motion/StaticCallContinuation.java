/*
 * Continuation for the static SpringMotion.springAnimate. It keeps the SpringMotion instance so
 * that, on resume, it can pass both that instance and itself back into springAnimate.
 */
package ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticCallContinuation extends ContinuationImpl {

	public StaticCallContinuation(SpringMotion springMotion, ContinuationImpl continuation) {
		super(continuation);
		this.springMotion = springMotion;
	}

	public Object L$0;
	public int label;
	public final SpringMotion springMotion;


	@Override
	public final Object invokeSuspend(Object result) {

		this.L$0 = result;
		this.label = this.label | Integer.MIN_VALUE;
		return SpringMotion.springAnimate(this.springMotion, null, 0.0f, 0.0f, null, this);
	}
}
