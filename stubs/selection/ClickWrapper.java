// Stand-in for foundation's OffsetProvider under an invented name: it keeps the handle position
// lambda.
package selection;

import kotlin.jvm.functions.Function0;

public final class ClickWrapper {
    public final Function0 position;

    public ClickWrapper(Function0 position) {
        this.position = position;
    }
}
