// Stand-in for kotlin.collections.EmptyList under an invented name: the library's one empty list,
// the same object as w1.t_2.e.
package lists;

import java.util.List;

public final class Lists {
    public static final List EMPTY = w1.t_2.e;

    private Lists() {
    }
}
