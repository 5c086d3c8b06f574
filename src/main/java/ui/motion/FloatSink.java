/*
 * A single shared Function1 that takes a number and returns Unit with no side effect, for callers
 * that need a float callback which does nothing.
 */
package ui.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatSink extends Lambda implements Function1 {


	public static final FloatSink INSTANCE = new FloatSink(1);

	@Override
	public final Object invoke(Object value) {

		((Number) value).floatValue();

		return Unit.INSTANCE;
	}

	public FloatSink(int arity) {
		super(arity);
	}
}
