/*
 * Re-runs ColorButton with the captured title, index, enabled flag and content callback whenever
 * Compose calls this two-argument lambda with a Composer and an int.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import F.r_2;
import ui.shared.ComposeUiUtils;

public final class ContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final long index;
    public final boolean enabled;
    public final Lambda content;
    public final int flags;

    public ContentWrapper(String str, long j, boolean z, Function0 function2Holder, int i) {
        super(2);
        this.title = str;
        this.index = j;
        this.enabled = z;
        // The holder must be a Lambda. Any other type throws ClassCastException at
        // construction.
        this.content = (Lambda) function2Holder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored. The stored flags, with bit 0 forced on, go
        // through updateChangedFlags and become the changed argument.
        int updateChangedFlags = r_2.updateChangedFlags(this.flags | 1);
        // The cast back to Function0 holds because the constructor only accepts a Function0.
        ComposeUiUtils.ColorButton(this.title, this.index, this.enabled, (Function0) this.content, scope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
