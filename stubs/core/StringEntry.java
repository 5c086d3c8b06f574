// Stand-in for kotlin.Pair (final in the library) under an invented name, with the field names its
// callers read: language is first, label is second. tuples.StringEntry and v1.g_2 are the same
// pair under other names.
package core;

public final class StringEntry {
    public final Object language;
    public final Object label;

    public StringEntry(Object language, Object label) {
        this.language = language;
        this.label = label;
    }
}
