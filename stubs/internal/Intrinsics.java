// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see I1.h_2.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return I1.h_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        I1.h_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        I1.h_2.e(value, paramName);
    }
}
