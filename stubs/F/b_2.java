// Stand-in for a Compose-runtime class whose static int b is read before mutableLongStateOf (an R8
// class-initialisation read); the caller (ComposeUiUtils.rememberFrameTime) does not use the value.
package F;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
