// Stand-in for the restart lambdas of HorizontalPager (the app's ComposeUiUtils.HorizontalPager) and of
// Pager (UiComposables.Pager) under their obfuscated (R8-merged) name: the two constructors
// take the arguments in each function's order, and invoke composes that function again.
package u;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of two pager functions again with the arguments captured at construction. Each
 * public constructor takes its own function's parameter order, and both pass everything to the
 * private constructor, whose flag tells invoke which function to call. invoke casts its first
 * argument to the Composer and ignores the second. It passes both changed masks through
 * F.r_2.updateChangedFlags, with the lowest bit of the first set, as Compose restart lambdas do.
 */
public final class b_2 implements Function2 {
    private final boolean horizontalPager;
    private final PagerState state;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final PageSize pageSize;
    private final int beyondBoundsPageCount;
    private final float pageSpacing;
    private final Alignment.Vertical verticalAlignment;
    private final SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final Function1 key;
    private final NestedScrollConnection nestedScrollConnection;
    private final ComposableLambdaImpl pageContent;
    private final int changed;
    private final int changed1;

    /** HorizontalPager's restart lambda. */
    public b_2(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondBoundsPageCount,
            float pageSpacing, Alignment.Vertical verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, NestedScrollConnection nestedScrollConnection, ComposableLambdaImpl pageContent, int changed,
            int changed1) {
        this(true, state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent, changed,
                changed1);
    }

    /** Pager's restart lambda. */
    public b_2(Modifier modifier, PagerState state, PaddingValues contentPadding, boolean reverseLayout, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, PageSize pageSize,
            NestedScrollConnection nestedScrollConnection, Function1 key, Alignment.Vertical verticalAlignment, ComposableLambdaImpl pageContent, int changed,
            int changed1) {
        this(false, state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent, changed,
                changed1);
    }

    private b_2(boolean horizontalPager, PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScrollConnection,
            ComposableLambdaImpl pageContent, int changed, int changed1) {
        this.horizontalPager = horizontalPager;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (horizontalPager) {
            ui.shared.ComposeUiUtils.HorizontalPager(pageSpacing, beyondBoundsPageCount, F.r_2.updateChangedFlags(changed | 1),
                    F.r_2.updateChangedFlags(changed1), (Composer) composer, key, pageContent, verticalAlignment, modifier,
                    nestedScrollConnection, flingBehavior, contentPadding, pageSize, state, userScrollEnabled,
                    reverseLayout);
        } else {
            airlock.ui.UiComposables.Pager(pageSpacing, beyondBoundsPageCount, F.r_2.updateChangedFlags(changed | 1),
                    F.r_2.updateChangedFlags(changed1), (Composer) composer, key, pageContent, verticalAlignment, modifier,
                    nestedScrollConnection, flingBehavior, contentPadding, pageSize, state, reverseLayout,
                    userScrollEnabled);
        }
        return Unit.INSTANCE;
    }
}
