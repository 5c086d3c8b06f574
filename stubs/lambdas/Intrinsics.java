// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see I1.h_2.
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        I1.h_2.e(value, paramName);
    }
}
