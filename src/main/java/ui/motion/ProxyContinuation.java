/*
 * Continuation for SpringMotion.springRun. It keeps the owning SpringMotion so that invokeSuspend
 * can record the result, mark itself as resumed and call back into springRun.
 */
package ui.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {

	public ProxyContinuation(SpringMotion springMotion, ContinuationImpl continuation) {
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
		return this.springMotion.springRun(null, 0.0f, null, this);
	}
}
