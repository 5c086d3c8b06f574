package app.gauge;

import kotlin.Unit;
import functions.Action;
import functions.Function2Holder;
import internal.ContinuationBase;
import runtime.Scope;
import runtime.Util;
import ui.shared.ComposeUiUtils;

public final class ContentWrapper extends ContinuationBase implements Action {
    public final String title;
    public final long index;
    public final boolean enabled;
    public final ContinuationBase content;
    public final int flags;

    public ContentWrapper(String str, long j, boolean z, Function2Holder function2Holder, int i) {
        super(2);
        this.title = str;
        this.index = j;
        this.enabled = z;
        // The holder must be a ContinuationBase. Any other type throws ClassCastException at
        // construction.
        this.content = (ContinuationBase) function2Holder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the saved flags so the restarted call runs instead of being skipped.
        int updateChangedFlags = Util.updateChangedFlags(this.flags | 1);
        ComposeUiUtils.LabeledCheckbox(this.title, this.index, this.enabled, (Function2Holder) this.content, scope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
