// Stand-in for Compose UI's CollectionInfo: rowCount, columnCount (-1 when unknown).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /**
     * Value equality; Compose's CollectionInfo compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionInfo && ((CollectionInfo) other).rowCount == rowCount && ((CollectionInfo) other).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return 31 * rowCount + columnCount;
    }
}
