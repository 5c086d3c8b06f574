// Stand-in for Compose's Shadow (text shadow) under its obfuscated name: d is Shadow.None, the only
// shadow the app uses (a SpanStyle without one resolves to it). Nothing draws shadows.
package X;

public final class A {
    public static final A d = new A();

    private A() {
    }

    @Override
    public String toString() {
        return "Shadow.None";
    }
}
