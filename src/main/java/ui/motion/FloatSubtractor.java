/*
 * A one-argument callback that subtracts each incoming float from a shared Ref.FloatRef and passes
 * the new running value on to a delegate, so a series of deltas counts the origin down.
 */
package ui.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatSubtractor extends Lambda implements Function1 {

	public FloatSubtractor(Ref.FloatRef origin, Function1 delegate, int arity) {
		super(1);

		int flag = arity;

		// The lambda arity is always 1, and the third argument only picks flag. Passing 1 stores
		// 1, and any other number is stored as given. Delegate must be a Lambda or the cast
		// throws.
		switch (flag) {
			case 1:

				this.flag = 1;

				this.origin = origin;
				this.delegate = (Lambda) delegate;

				return;
			default:

				this.flag = flag;

				this.origin = origin;
				this.delegate = (Lambda) delegate;

				return;
		}
	}

	public final int flag;
	public final Ref.FloatRef origin;
	public final Lambda delegate;

	@Override
	public final Object invoke(Object value) {

		float paramFloat;
		float diff;
		Float result;
		Unit u;

		switch (this.flag) {
			case 0:


				paramFloat = ((Number) value).floatValue();

				diff = paramFloat;
				// Both branches behave the same. For example, with origin 10 and input 3, origin
				// becomes 7 and the delegate receives 7.0f.
				origin.element = origin.element - diff;
				result = origin.element;
				((Function1) delegate).invoke(result);
				u = Unit.INSTANCE;

				return u;
			default:


				paramFloat = ((Number) value).floatValue();

				diff = paramFloat;
				origin.element = origin.element - diff;
				result = origin.element;
				((Function1) delegate).invoke(result);
				u = Unit.INSTANCE;


				return u;
		}

	}
}
