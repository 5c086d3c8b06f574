// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the library): a mutable float cell that
// lambdas share.
package I1;

public final class FloatRef {
    public float element;
}
