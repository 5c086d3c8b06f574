// Stand-in for kotlin.jvm.internal.Ref.LongRef (final in the library) under an invented name: a
// mutable long cell that lambdas share.
package internal;

public final class LongRef {
    public long element;
}
