// Stand-in for Compose UI's CollectionInfo under its obfuscated name: a rowCount, b columnCount (-1
// when unknown).
package r0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
