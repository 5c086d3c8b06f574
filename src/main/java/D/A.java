package D;

import F.p_2;
import F.r_2;

import kotlin.Unit;
import ui.shared.ComposeUiUtils;

/** Restart block of ExpandableSection, foundation's LazyLayout (variant 2). */
public final class A extends I1.i_2 implements H1.e_2 {
    public final int changed;
    public final int variant;
    public final W1.i_2 source;
    public final R.l_2 modifier;
    public final t.A config;
    public final H1.e_2 content;

    public A(W1.i_2 source, R.l_2 modifier, t.A config, H1.e_2 content, int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.source = source;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
    }

    @Override // H1.e_2
    public final Object h(Object p0, Object p1) {
        ((Number) p1).intValue();
        ComposeUiUtils.ExpandableSection(this.source, this.modifier, this.config, this.content, (p_2) p0, r_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
