// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see I1.h_2.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return I1.h_2.a(first, second);
    }
}
