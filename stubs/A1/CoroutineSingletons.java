// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its name: the real marker.
package A1;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
