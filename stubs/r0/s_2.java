// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a named key.
package r0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
