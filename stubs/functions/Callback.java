// Stand-in for kotlin.jvm.functions.Function3 under an invented name; some callers hold an
// onClick under it, so it also answers as a Function0.
package functions;

public interface Callback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
}
