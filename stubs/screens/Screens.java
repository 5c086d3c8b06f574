// Stand-in for Compose ui-text's TextRange(start, end) factory under an invented name.
package screens;

public final class Screens {
    private Screens() {
    }

    /** Packs start into the high 32 bits and end into the low 32 bits. */
    public static long toTextRange(int start, int end) {
        // Unlike Compose's TextRange, which rejects a negative start or end, nothing is checked
        // here.
        return ((long) start << 32) | (end & 4294967295L);
    }
}
