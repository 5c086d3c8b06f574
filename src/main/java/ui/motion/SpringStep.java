/*
 * Per-frame callback for an AnimationScope that turns animation progress into scrolling. Each
 * frame it works out the distance from the last applied position in state, scrolls by it through
 * ScrollScope, passes the consumed amount to next, and stops the animation once the scroll falls
 * behind by more than half a unit. The state ref is shared with the caller and carries the applied
 * position from frame to frame. Which constructor is used decides how the target is handled and
 * how state advances.
 */
package ui.motion;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;

public final class SpringStep extends Lambda implements Function1 {


	/**
	 * Set only by the constructors: 0 when next is a FloatSubtractor, and 1 otherwise.
	 */
	public final int kind;
	public final float target;
	public final Ref.FloatRef state;
	public final ScrollScope decay;
	public final Lambda next;

	@Override
	public final Object invoke(Object value) {

		switch (kind) {
			case 0: {
				AnimationScope animationScope = (AnimationScope) value;

				float currentAbs = Math.abs(((Number) animationScope.e.getValue()).floatValue());
				float target = this.target;
				float targetAbs = Math.abs(target);

				Ref.FloatRef state = this.state;
				Lambda onCancel = animationScope.onCancel;
				SnapshotMutableStateImpl running = animationScope.i;
				SnapshotMutableStateImpl valueState = animationScope.e;
				FloatSubtractor next = (FloatSubtractor) this.next;
				ScrollScope decay = this.decay;

				// Uses magnitudes, so a target of -200 counts as reached once the value is at -200
				// or beyond, in either direction.
				if (currentAbs >= targetAbs) {
					// Target reached: consume the remaining distance and stop.
					float clampedValue = AnimationDriver.clampValue(((Number) valueState.getValue()).floatValue(), target);
					float delta = clampedValue - state.element;
					float consumed = decay.scrollBy(delta);
					next.invoke(consumed);

					// More than 0.5 left unconsumed means the scroll hit a bound.
					if (Math.abs(delta - consumed) > 0.5f) {
						running.setValue(Boolean.FALSE);
						((Function0) onCancel).invoke();
					}

					// Reaching the target always ends the animation, and state jumps to the
					// clamped value whatever was consumed.
					running.setValue(Boolean.FALSE);
					((Function0) onCancel).invoke();
					state.element = clampedValue;

				} else {

					// Below the target, the step is the raw value minus the last applied position.
					// For example, state 50 and value 80 give a delta of 30. If all 30 is
					// consumed, next gets 30 and state becomes 80.
					float delta = ((Number) valueState.getValue()).floatValue() - state.element;
					float consumed = decay.scrollBy(delta);
					next.invoke(consumed);

					// Stop when the scroll could not consume the whole delta.
					if (Math.abs(delta - consumed) > 0.5f) {
						running.setValue(Boolean.FALSE);
						((Function0) onCancel).invoke();
					}

					// State follows the animation value rather than the consumed amount, so any
					// shortfall is not carried into the next frame.
					state.element = ((Number) valueState.getValue()).floatValue();
				}

				return Unit.INSTANCE;
			}
			default: {

				AnimationScope animationScope = (AnimationScope) value;

				// Kind 1 clamps every frame rather than only once the target is reached.
				float clampedValue = AnimationDriver.clampValue(((Number) animationScope.e.getValue()).floatValue(), this.target);
				Ref.FloatRef state = this.state;
				float delta = clampedValue - state.element;
				float consumed = this.decay.scrollBy(delta);
				Float consumedValue = consumed;
				((Function1) this.next).invoke(consumedValue);

				// Stops on a shortfall, or when clamping changed the value. For example, with
				// state 100 and clamped value 130, a scroll that consumes 20 leaves 10 unconsumed,
				// so the animation stops and state becomes 120.
				if (Math.abs(delta - consumed) > 0.5f || clampedValue != ((Number) animationScope.e.getValue()).floatValue()) {

					Boolean stopped = Boolean.FALSE;

					animationScope.i.setValue(stopped);
					((Function0) animationScope.onCancel).invoke();
				}

				// Unlike kind 0, state advances only by the distance actually scrolled.
				state.element = state.element + consumed;

				return Unit.INSTANCE;
			}
		}
	}

	public SpringStep(float target, Ref.FloatRef state, ScrollScope decay, Function1 next) {
		super(1);


		this.kind = 1;

		this.target = target;
		this.state = state;
		this.decay = decay;
		this.next = (Lambda) next;

	}

	public SpringStep(float target, Ref.FloatRef state, ScrollScope decay, FloatSubtractor next) {
		super(1);


		this.kind = 0;

		this.target = target;
		this.state = state;
		this.decay = decay;
		this.next = next;

	}
}
