/*
 * Continuation for SpringMotion.springStep. It keeps the owning SpringMotion and a callback field
 * that is saved across suspension, and it re-enters springStep when resumed.
 */
package ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {

	public ResultContinuation(SpringMotion springMotion, ContinuationImpl continuation) {
		super(continuation);
		this.springMotion = springMotion;
	}

	/**
	 * Holds the Function1 that the suspended springStep needs again after it resumes.
	 */
	public Function1 callback;
	public Object L$0;
	public int label;
	public final SpringMotion springMotion;


	@Override
	public final Object invokeSuspend(Object result) {
		this.L$0 = result;
		this.label = this.label | Integer.MIN_VALUE;
		return this.springMotion.springStep(null, 0.0f, null, this);
	}
}
