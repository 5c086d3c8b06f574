// Stand-in for foundation's OffsetProvider: it keeps the handle position lambda.
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider {
    public final Function0 position;

    public OffsetProvider(Function0 position) {
        this.position = position;
    }
}
