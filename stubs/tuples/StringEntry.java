// Stand-in for kotlin.Pair under an invented name.
package tuples;

public class StringEntry {
    public final Object first;
    public final Object second;

    public StringEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
