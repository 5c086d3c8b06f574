/*
 * Builds the app's screens and controls with Jetpack Compose, along with static helpers for lazy
 * layout indices, paragraph searches, text style defaults, font synthesis and weighted intrinsic
 * sizes. Most composables open a restart group, turn their changed argument into per-parameter
 * change bits, skip when nothing changed, and end by handing the scope a block built from the same
 * arguments. HomeScreen reads the view model's info and status flows. It shows only SettingsScreen
 * while a remembered flag is set, and otherwise stacks DeviceCard, ModeSelector and a pager whose
 * launched effects follow the device mode and the current page. CycleCard and ProgressiveCard copy
 * device fields into remembered state, keep it in step through launched effects, and feed
 * ValueSlider.
 */
package airlock.ui;

import D.BooleanStateSetters;
import D.SendCommandCallbacks;
import D.TwoValueRestartBlocks;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import F.U0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import I0.PulseOximeterCardRestart;
import N.ThreeValueRestartBlocks;
import P.RoundedValueChange;
import U.TwoValueClickActions;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.ParagraphStyleKt;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;
import device.Mode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import l0.ThreeValueClickActions;
import m.ModeTabsContent;
import n.EulaAndLazyLayouts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import q1.PageCountProvider;
import q1.ScrollToModeEffect;
import r.FlagRestartBlocks;
import s1.ModeSwitchMap;
import t.ValueCallbacks;
import t1.CycleSyncJob;
import t1.ValueSliderRestart;
import t1.ValueWithUnitRestart;

/**
 * Abstract with only static members, so nothing creates an instance. Every method is called
 * through the class name, and the composables pass the same Composer down to each other.
 */
public abstract class UiComposables {
    // Indices of pinned items outside the beyond-bounds range, followed by every index inside that range.
    public static final List computeIndices(LazyLayoutItemProvider itemProvider, LazyLayoutPinnedItemList pinnedItems, LazyLayoutBeyondBoundsInfo beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared EmptyList.INSTANCE is returned and no list is
        // allocated.
        if (!beyondBoundsInfo.beyondBoundsItems.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Pinned indices are appended before any range index, in the order of the pinned list, so
        // the result is not sorted overall. Example: range 2..4 with pinned items resolving to 9
        // and 0 gives 9, 0, 2, 3, 4.
        ArrayList list = new ArrayList<>();
        MutableVector intervals = beyondBoundsInfo.beyondBoundsItems;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IntProgression range;
        // The range runs from the smallest interval start to the largest interval end, so gaps
        // between intervals are filled in. Example: intervals 2..4 and 8..9 give the single range
        // 2..9, and indices 5 to 7 are listed too.
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.content;
            int start = ((LazyLayoutBeyondBoundsInfo.Interval) startContent[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int position = 0;
                // Linear scan for the minimum start, since the intervals are not assumed to be
                // sorted. The element at position 0 seeds the minimum and is compared again inside
                // the loop.
                do {
                    int candidate = ((LazyLayoutBeyondBoundsInfo.Interval) startContent[position]).start;
                    if (candidate < start) {
                        start = candidate;
                    }
                } while (++position < startCount);
            }
            // A negative minimum start is rejected with IllegalArgumentException before the range
            // is built, so callers never receive negative range indices.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int end = ((LazyLayoutBeyondBoundsInfo.Interval) endContent[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int position = 0;
                // Mirror scan for the maximum end over the same intervals.
                do {
                    int candidate = ((LazyLayoutBeyondBoundsInfo.Interval) endContent[position]).end;
                    if (candidate > end) {
                        end = candidate;
                    }
                } while (++position < endCount);
            }
            // The end is capped at the last valid item index. Example: a maximum end of 12 with 10
            // items and start 2 gives 2..9. With zero items the cap is -1, so the range is empty
            // for any start of 0 or more, and no pinned index passes the bounds check below
            // either.
            int min = Math.min(end, itemProvider.getItemCount() - 1);
            range = new IntRange(start, min);
        } else {
            // Without intervals the range is empty, so every valid pinned index counts as outside
            // it and is kept.
            range = IntRange.Companion.getEMPTY();
        }
        int size = pinnedItems.items.size();
        for (; index < size; index++) {
            // Pinned items are resolved by key on every call, because an item's position can move
            // when the data changes. The value from pinnedItem.c.h() is only passed to
            // findItemIndex as the starting hint.
            LazyLayoutPinnableItem pinnedItem = (LazyLayoutPinnableItem) pinnedItems.get(index);
            Object key = pinnedItem.key;
            int itemIndex = findItemIndex(pinnedItem.c.h(), key, itemProvider);
            int first = range.getFirst();
            // A pinned index is kept only when it lies outside the range, so it is not listed
            // twice, and when it is a real position from 0 to getItemCount() - 1, since
            // findItemIndex can hand back the unchecked hint. Example: range 2..9 with 20 items
            // keeps a pinned 12 and skips a pinned 5, which the range pass adds.
            if ((itemIndex > range.getLast() || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.getItemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.getFirst();
        int last = range.getLast();
        // Appends every index from first to last. The loop stops on equality instead of testing
        // after the increment, so a last of Integer.MAX_VALUE does not wrap around. An empty
        // range, where first exceeds last, adds nothing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Orders null before any non-null value. Identical references, two nulls included, give 0
     * without calling compareTo; otherwise the first argument's compareTo decides. Example: (null,
     * 5) gives -1, (5, null) gives 1, and (3, 5) gives a negative number.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * The loader gets the context and 1, and the interceptor gets the configuration's
     * fontWeightAdjustment. The adjustment is read once, here, so a later change to that system
     * setting needs a new resolver from another call.
     */
    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(context, 1);
        int fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        AndroidFontResolveInterceptor adjustment = new AndroidFontResolveInterceptor(fontWeightAdjustment);
        return new FontFamilyResolverImpl(fontLoader, adjustment);
    }

    /**
     * Every branch keeps the incoming maximum height and passes 5 as the last argument to
     * e0.c_2.Constraints. Only the width part depends on softWrap, overflow and the intrinsic
     * width.
     */
    public static final long createTextConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // When this condition holds, the width cap is Integer.MAX_VALUE; otherwise it is
        // Constraints.getMaxWidth(constraints).
        if (!softWrap && !K1.a_2.n(overflow, 2) || !Constraints.getHasBoundedWidth(constraints)) {
            // Example: an unbounded incoming width always lands here, whatever softWrap says. A
            // bounded width lands here only when softWrap is false and K1.a_2.n(overflow, 2)
            // returns false.
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // When getMinWidth(constraints) already equals the cap, maxIntrinsicWidth is not used and
        // the width is exactly the cap. Otherwise it goes through a.a_2.coerceIn with the minimum
        // width and the cap as its other arguments. The height argument comes from getMaxHeight
        // unchanged.
        return e0.c_2.Constraints(Constraints.getMinWidth(constraints) != maxWidth
                ? a.a_2.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth) : maxWidth,
                Constraints.getMaxHeight(constraints), 5);
    }

    /**
     * Returns the hint itself when the key is null, when the provider is empty, or when the key is
     * not found. Callers that need a valid position must check bounds themselves, as
     * computeIndices does with its pinned items.
     */
    public static final int findItemIndex(int index, Object requestedKey, LazyLayoutItemProvider itemProvider) {
        if (requestedKey != null && itemProvider.getItemCount() != 0) {
            // Testing index against getItemCount() first keeps getKey from being asked about a
            // position past the end. equals is called on the requested key, so a null key stored
            // in the provider does not throw.
            if (index < itemProvider.getItemCount() && requestedKey.equals(itemProvider.getKey(index))) {
                return index;
            }
            // Reached when the key has moved or the hint is out of bounds; the provider's own key
            // lookup then decides.
            int keyIndex = itemProvider.getIndex(requestedKey);
            // The hint is confirmed against the key stored at that index before the slower key
            // lookup. A -1 from itemProvider.getIndex falls back to the original hint.
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    // Binary search; returns the matching position or -(insertion point + 1).
    public static final int findIndexForOffset(int offset, ArrayList list) {
        int mid;
        int low = 0;
        // An empty list gives high -1, so the loop exits at once with -1. The list must be ordered
        // by startIndex with spans that do not overlap, or the search can miss a match.
        int high = list.size() - 1;
        while (true) {
            // No paragraph covers the offset, so low is where one would be inserted and the result
            // encodes it as -(low + 1). Example: spans [0,5), [5,12), [12,20) with offset 25 raise
            // low to 3 and return -4.
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            // The unsigned shift halves low + high as an unsigned value, so the midpoint stays
            // correct even if the sum overflows int.
            mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            // A paragraph matches when startIndex <= offset < endIndex, with endIndex exclusive.
            // Example: with the spans above, offset 7 tests index 1 first, finds 5 <= 7 < 12 and
            // returns 1 at once. Offset 5 also lands on index 1, not 0.
            if (info.startIndex <= offset) {
                if (info.endIndex <= offset) {
                    low = mid + 1;
                } else {
                    break;
                }
            } else {
                high = mid - 1;
            }
        }
        return mid;
    }

    public static final int findIndexForEndOffset(int offset, ArrayList list) {
        int mid;
        int low = 0;
        int high = list.size() - 1;
        while (true) {
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            if (info.startLineIndex <= offset) {
                if (info.endLineIndex <= offset) {
                    low = mid + 1;
                } else {
                    break;
                }
            } else {
                high = mid - 1;
            }
        }
        return mid;
    }

    /**
     * Searches by vertical position: a paragraph matches when top <= position < bottom. A position
     * above the first top returns -1, and one at or below the last bottom returns -(size + 1), so
     * callers must map negative results to a paragraph themselves.
     */
    public static final int findIndexForLinePosition(ArrayList list, float position) {
        int mid;
        int low = 0;
        int high = list.size() - 1;
        while (true) {
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            // Paragraphs must be ordered by top without overlapping. A position exactly on a
            // shared edge belongs to the following paragraph, because bottom is exclusive.
            if (info.top <= position) {
                if (info.bottom <= position) {
                    low = mid + 1;
                } else {
                    break;
                }
            } else {
                high = mid - 1;
            }
        }
        return mid;
    }

    /**
     * Width is first capped at 262142, then the height cap shrinks in steps as the width grows.
     * Example: width 40000 and height 50000 fall in the third step and give 40000 by 32766, while
     * width 1000 and height 300000 give 1000 by 262142. A negative width is not raised and takes
     * the first step.
     */
    public static final long packMaxSize(int width, int height) {
        int minWidth = Math.min(width, 262142);
        if (minWidth < 8191) {
            return B0.k_2.fixed(minWidth, Math.min(height, 262142));
        }
        if (minWidth < 32767) {
            return B0.k_2.fixed(minWidth, Math.min(height, 65534));
        }
        if (minWidth < 65535) {
            return B0.k_2.fixed(minWidth, Math.min(height, 32766));
        }
        // Widths from 65535 up to the 262142 cap all share the smallest height cap, 8190.
        return B0.k_2.fixed(minWidth, Math.min(height, 8190));
    }

    /**
     * Measures the page once through measureScope, then wraps the resulting placeables with the
     * key from the item provider and the fixed layout settings. pageAvailableSize goes into the
     * page's size argument, and visualPageOffset is passed through unchanged.
     */
    public static final MeasuredPage createLazyItem(LazyLayoutMeasureScope measureScope, int index, long childConstraints, PagerLazyLayoutItemProvider itemProvider,
            long visualPageOffset, Orientation orientation, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
            LayoutDirection layoutDirection, boolean reverseLayout, int pageAvailableSize) {
        Object key = itemProvider.getKey(index);
        List placeables = measureScope.measure(childConstraints, index);
        return new MeasuredPage(index, pageAvailableSize, placeables, visualPageOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns the horizontal shift for a left-to-right line whose getLineLeft is negative and that
     * carries an ellipsis; every other line gets 0. length covers the ellipsis glyph plus the text
     * from the line's left edge to where the ellipsis starts.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        u0.q_2 defaults = u0.s_2.a;
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        if (layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        int ellipsisStart = layout.getEllipsisStart(line);
        float length = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(lineStart + ellipsisStart) - lineLeft);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // A null alignment maps to -1. When the switch map gives 1, only half the spare width is
        // added. Example: lineLeft -20, width 200 and length 150 return 20 + 25 = 45 in that case
        // and 20 + 50 = 70 in the others.
        int alignment = paragraphAlignment == null ? -1 : w0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        if (alignment == 1) {
            return Math.abs(lineLeft) + ((layout.getWidth() - length) / 2.0f);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - length);
    }

    /**
     * Counterpart of getEllipsisOffsetStart for right-to-left paragraphs whose getLineRight
     * exceeds the layout width. Lines without an ellipsis, left-to-right lines and lines that fit
     * get 0. Here length runs from the ellipsis start to the line's right edge, plus the ellipsis
     * glyph.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
        u0.q_2 defaults = u0.s_2.a;
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        if (layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        int ellipsisStart = layout.getEllipsisStart(line);
        float length = paint.measureText("\u2026") + (layout.getLineRight(line) - layout.getPrimaryHorizontal(lineStart + ellipsisStart));
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // Example: width 200, lineRight 220 and length 150 return -20 - 25 = -45 when the switch
        // map gives 1, and -20 - 50 = -70 otherwise.
        if ((paragraphAlignment == null ? -1 : w0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - length) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - length);
    }

    /**
     * Any parent data that is not a RowColumnParentData, null included, yields null, which
     * getWeight turns into weight 0.
     */
    public static final RowColumnParentData getWeightData(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    public static final float getWeight(RowColumnParentData data) {
        // A child without RowColumnParentData counts as weight 0, so measureFlexSize treats it as
        // fixed.
        if (data != null) {
            return data.weight;
        }
        return 0.0f;
    }

    /**
     * Unlike createLazyHolder, no null check runs here; a null initializer passes the cast and is
     * stored as it is.
     */
    public static Lazy createLazyValue(Function0 initializer) {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        v1.o_2 lazyValue = new v1.o_2();
        // The initializer is cast to Lambda, so passing one of another type throws
        // ClassCastException. f starts as the shared UNINITIALIZED_VALUE.INSTANCE.
        lazyValue.e = (Lambda) initializer;
        lazyValue.f = uninitialized;
        return lazyValue;
    }

    /**
     * Intrinsics.checkNotNullParameter throws with the name initializer before LazyKt.lazy is
     * reached when the argument is null.
     */
    public static Lazy createLazyHolder(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * Collections.singletonList returns an immutable list of exactly one element, which may be
     * null. Calling add, remove or set on it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Two replaceable groups surround the work: an outer one for this function and an inner one
     * around the remembered initializer. The two end calls close the inner group first and then
     * the outer one; dropping or reordering either would unbalance the groups of every later
     * sibling.
     */
    public static final v0_2 rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        C.t_2 saver = v0_2.m;
        composer.startReplaceableGroup(-699453458);
        boolean changed = composer.changed(0);
        Object cached = composer.rememberedValue();
        // A new o0_2 is built only when composer.changed(0) reports true or the slot still holds
        // Composer.Companion.Empty. The saver and that initializer then go to
        // e0.c_2.rememberSaveable with an empty input array.
        if (changed || cached == Composer.Companion.Empty) {
            cached = new o0_2(0);
            composer.updateRememberedValue(cached);
        }
        Function0 init = (Function0) cached;
        composer.end(false);
        v0_2 holder = (v0_2) e0.c_2.rememberSaveable(inputs, saver, init, composer, 4);
        composer.end(false);
        return holder;
    }

    /**
     * Returns a new TextStyle in which each span and paragraph field has a concrete value, taking
     * a default wherever style leaves it null or unspecified. layoutDirection is used only to
     * settle the text direction, and style itself is only read.
     */
    public static final TextStyle resolveTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = style.spanStyle;
        int defaultSpanFlag = SpanStyleKt.e;
        TextForegroundStyle textForeground = spanStyle.textForegroundStyle;
        TextForegroundStyle.Unspecified unspecifiedForeground = TextForegroundStyle.Unspecified.INSTANCE;
        // An unspecified foreground takes SpanStyleKt.DefaultColor, unless that default itself
        // equals Color.Unspecified; then it stays unspecified.
        if (textForeground.equals(unspecifiedForeground)) {
            long defaultColor = SpanStyleKt.DefaultColor;
            if (defaultColor != Color.Unspecified) {
                textForeground = new ColorStyle(defaultColor);
            } else {
                textForeground = unspecifiedForeground;
            }
        }
        long spanFontSize = spanStyle.fontSize;
        // Font size and letter spacing are replaced when isUnspecified reports true for them. The
        // background is replaced only when it equals Color.Unspecified.
        long fontSize = K1.a_2.isUnspecified(spanFontSize) ? SpanStyleKt.DefaultFontSize : spanFontSize;
        FontWeight spanFontWeight = spanStyle.fontWeight;
        // A missing weight becomes W400 and a missing style becomes FontStyle(0). A missing
        // synthesis becomes 1, which synthesizeTypeface treats as allowing both weight and style
        // synthesis.
        FontWeight fontWeight = spanFontWeight == null ? FontWeight.W400 : spanFontWeight;
        FontStyle spanFontStyle = spanStyle.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis spanSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
        FontFamily spanFontFamily = spanStyle.fontFamily;
        FontFamily fontFamily = spanFontFamily == null ? FontFamily.Default : spanFontFamily;
        String spanFeatureSettings = spanStyle.fontFeatureSettings;
        // Feature settings default to the empty string rather than null. A missing locale list
        // takes LocaleList.Companion.INSTANCE.getCurrent(), so the result depends on the device
        // locale at the moment of the call.
        String fontFeatureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = spanStyle.letterSpacing;
        long letterSpacing = K1.a_2.isUnspecified(spanLetterSpacing) ? SpanStyleKt.DefaultLetterSpacing : spanLetterSpacing;
        BaselineShift spanBaselineShift = spanStyle.baselineShift;
        // A missing baseline shift becomes multiplier 0 and a missing geometric transform becomes
        // TextGeometricTransform.None. Missing decoration, shadow and draw style become
        // TextDecoration.None, Shadow.None and Fill.INSTANCE.
        float baselineShiftValue = spanBaselineShift != null ? spanBaselineShift.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(baselineShiftValue);
        TextGeometricTransform spanGeometricTransform = spanStyle.textGeometricTransform;
        TextGeometricTransform geometricTransform = spanGeometricTransform == null ? TextGeometricTransform.None : spanGeometricTransform;
        LocaleList spanLocaleList = spanStyle.localeList;
        LocaleList localeList = spanLocaleList == null ? LocaleList.Companion.INSTANCE.getCurrent() : spanLocaleList;
        long unspecifiedColor = Color.Unspecified;
        long spanBackground = spanStyle.background;
        long background = spanBackground == unspecifiedColor ? SpanStyleKt.DefaultBackgroundColor : spanBackground;
        TextDecoration spanDecoration = spanStyle.textDecoration;
        TextDecoration textDecoration = spanDecoration == null ? TextDecoration.None : spanDecoration;
        Shadow spanShadow = spanStyle.shadow;
        Shadow shadow = spanShadow == null ? Shadow.None : spanShadow;
        DrawStyle spanDrawStyle = spanStyle.drawStyle;
        DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, drawStyle);
        int defaultParagraphFlag = ParagraphStyleKt.b;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        // An alignment equal to Integer.MIN_VALUE counts as unspecified and becomes 5; any other
        // value passes through. Example: an alignment of 3 stays 3.
        boolean alignUnspecified = TextAlign.equals(paragraphStyle.textAlign, Integer.MIN_VALUE);
        // Starting textDirection at 5 lets the ordinal-1 branch for direction 3 leave it as it is;
        // every other branch overwrites it.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int paragraphDirection = paragraphStyle.textDirection;
        // Direction 3 becomes 4 under layout direction ordinal 0 and 5 under ordinal 1.
        // Integer.MIN_VALUE becomes 1 or 2, and any other value is kept. An ordinal above 1 throws
        // NoWhenBranchMatchedException.
        if (e0.c_2.w(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (e0.c_2.w(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraphStyle.lineHeight;
        // Line height is replaced when K1.a_2.isUnspecified reports true, as with font size; a
        // missing text indent falls back to TextIndent.None.
        long lineHeight = K1.a_2.isUnspecified(paragraphLineHeight) ? ParagraphStyleKt.DefaultLineHeight : paragraphLineHeight;
        TextIndent paragraphIndent = paragraphStyle.textIndent;
        TextIndent textIndent = paragraphIndent == null ? TextIndent.None : paragraphIndent;
        int paragraphLineBreak = paragraphStyle.lineBreak;
        // A lineBreak of 0 counts as missing and takes a.a_2.c. Hyphens become 1 when a.a_2.x
        // matches them against Integer.MIN_VALUE. A missing text motion becomes TextMotion.Static.
        int lineBreak = paragraphLineBreak == 0 ? a.a_2.c : paragraphLineBreak;
        int paragraphHyphens = paragraphStyle.hyphens;
        int hyphens = a.a_2.x(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        TextMotion paragraphMotion = paragraphStyle.textMotion;
        TextMotion textMotion = paragraphMotion == null ? TextMotion.Static : paragraphMotion;
        PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // platformStyle and lineHeightStyle are copied as found, null included, and the text-level
        // platformStyle is reused unchanged in the new TextStyle.
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformTextStyle = style.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Returns any object that is not a Typeface as it is, and returns the Typeface itself when
     * neither weight nor style needs synthesizing. Otherwise TypefaceHelperMethodsApi28 builds a
     * variant from it with the chosen weight and italic flag.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, ResourceFont font, FontWeight requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightAllowed = FontSynthesis.equals(synthesis, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        // Weight is only synthesized upward. The requested weight must be at or above
        // boldThreshold, the font's own weight must be below it, and the two must differ. The
        // weight check runs when FontSynthesis.equals matches synthesis against 1 or 2, and the
        // style check when it matches against 1 or 3.
        if ((weightAllowed || FontSynthesis.equals(synthesis, 2)) && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            FontWeight boldThreshold = FontWeight.AndroidBold;
            // Example: synthesis 1, a font of weight 400 upright, and a request for 700 italic
            // (style 1). If AndroidBold lies above 400 and at or below 700, weight is synthesized.
            // Style differs too, so create receives 700 and true.
            if (requestedWeight.compareTo(boldThreshold) >= 0 && Intrinsics.compare(font.weight.weight, boldThreshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // Style synthesis needs only a difference between the requested style and the font's
        // style, and it works in both directions, unlike weight. An italic font asked for upright
        // therefore gets italic false.
        if ((FontSynthesis.equals(synthesis, 1) || FontSynthesis.equals(synthesis, 3)) && !FontStyle.equals(requestedStyle, font.style)) {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Each axis that is not synthesized keeps the font's own value: weight-only synthesis
        // keeps the font's italic flag, and style-only synthesis keeps the font's weight.
        int weight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
        boolean italic = synthesizeStyle != 0 ? FontStyle.equals(requestedStyle, 1) : FontStyle.equals(font.style, 1);
        return TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) typeface, weight, italic);
    }

    /**
     * Reads left, right, bottom and top from insets and passes them in FixedIntInsets' left, top,
     * right, bottom order; swapping the middle two would mix horizontal and vertical insets.
     */
    public static final FixedIntInsets toRect(Insets insets) {
        int left = insets.left;
        int right = insets.right;
        int bottom = insets.bottom;
        int top = insets.top;
        return new FixedIntInsets(left, top, right, bottom);
    }

    /**
     * The flags false and true and the trailing null are fixed here, so callers choose only the
     * modifier chain and the v0_2 holder.
     */
    public static Modifier verticalScroll(Modifier modifier, v0_2 state) {
        return e0.c_2.then(modifier, new s0_2(false, state, true, null));
    }

    /**
     * Draws a full-width clickable text label in an 8-radius rounded box whose colours depend on
     * selected and accentColor.
     */
    public static final void LabeledButton(String label, Function0 onClick, Modifier modifier, boolean selected, Color accentColor,
            boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(467300044);
        int dirty;
        // Change bits: each parameter owns a 3-bit slot of changed, with label in bits 1 to 3
        // (mask 0xe), onClick in bits 4 to 6 (0x70), and so on. A slot the caller left at 0 is
        // filled by asking the composer. The higher value (4, 32, 256, ...) means changed, and the
        // lower one (2, 16, 128, ...) means the same as last time.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        // The accentColor slot is filled the same way, and | 0x30000 writes 0b011 into enabled's
        // slot, so enabled is never compared and never blocks skipping.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.changed(accentColor) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x5b6db keeps bit 0 and the lowest and highest bit of all six slots, and 74898 requires
        // each slot to read as unchanged with bit 0 clear. Only then does composer.getSkipping()
        // decide whether the previous output can be kept.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the palette and the haptics object through consume ties this button to those
            // composition locals, so providing a new value recomposes it.
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
            long color;
            // Without an accent colour, colors.accent takes its place for the border and for whichever
            // of fill or text it would have coloured.
            if (accentColor != null) {
                color = accentColor.value;
            } else {
                color = colors.accent;
            }
            // Selected swaps the roles: the accent colour fills the background and colors.background
            // colours the text. Unselected uses colors.surface behind accent-coloured text.
            long background = selected ? color : colors.surface;
            long textColor = selected ? colors.background : color;
            TextStyle textStyle = TextStyle.copy(ui.theme.TypeScale.heading, textColor, 0L, null, null, K1.a_2.getSp(6), 0L, null, null, 16777086);
            // fillMaxWidth is applied to the caller's modifier first, so the caller's own size or
            // padding modifiers come before the clip, background and border added below.
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = 8;
            // Clip, background and border all use the 8-radius rounded shape. The border is 1.5
            // wide and has the same colour as the text or fill, so the outline follows the clipped
            // corners.
            Modifier borderModifier = a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(fillModifier,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), background, X.x_2.RectangleShape), (float) 1.5, color, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Taps reach onClick through app.effects.HapticCallback built with the haptics object,
            // and the padding applied after clickable lies inside the clickable area. dirtyAll &
            // 0xe hands label's slot to Text so it can skip an unchanged label.
            TextKt.Text(label,
                    androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(6,
                    new app.effects.HapticCallback(feedback, (Function0) onClick, 0), borderModifier, true), 0.0F, 14, 1), 0L, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle, composer, dirtyAll & 0xe, 3072, 56828);
            enabled = true;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup can return null, and then no block is installed. Otherwise the block
            // carries the same arguments and the original changed bits, so a recomposition of this
            // scope alone repeats the call as the parent made it.
            scope.block = new app.effects.ContentLambda(label, (Function0) onClick, (Modifier) modifier, selected, accentColor, enabled, changed);
        }
    }

    /**
     * Draws a 30 by 14 battery canvas and, centred on top of it, either a bolt icon while charging
     * or the percentage as text. percent is level after a.a_2.coerceIn with 0 and 100, and it
     * feeds both the drawing and the text.
     */
    public static final void BatteryBadge(int level, boolean charging, boolean warning, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1678521068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(charging) ? 32 : 16;
        }
        // | 0xc00 writes 0b011 into modifier's slot, so skipping depends on level, charging and
        // warning alone.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changed(warning) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // Mask 0x16db covers bit 0 and four slots, and 1170 requires all four to read as
        // unchanged.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            int percent = a.a_2.coerceIn(level, 0, 100);
            float width = 30;
            float height = 14;
            Modifier sizeModifier = androidx.compose.foundation.layout.b_2.size(baseModifier, width, height);
            Alignment center = Alignment.Companion.Center;
            // The box is emitted by hand. The code opens its replaceable groups, resolves the
            // measure policy, starts a reusable node, sets the policy, composition locals and
            // compound key hash, then passes boxContent to F.l_2.o before emitting the children.
            // The same sequence recurs for every row, column and box in this class.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl boxContent = j0.U_2.materializerOf(sizeModifier);
            composer.startReusableNode();
            // composer.inserting is true the first time this position is composed; createNode then
            // builds the node from the factory, while later passes keep the existing node through
            // useNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash goes through F.l_2.n only on insertion or when the remembered
            // value differs from it, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.size(baseModifier, width, height);
            composer.startReplaceableGroup(-5010560);
            // warningChanged, (dirtyAll & 0x70) == 32 and (dirtyAll & 0xe) == 4 reuse the answers
            // already collected for warning, charging and level, so the composer is not asked
            // again for those. colors and percent are compared fresh.
            boolean warningChanged = (dirtyAll & 0x380) == 256;
            boolean invalid = composer.changed(colors) | warningChanged | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4
                    | composer.changed(percent);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                // The draw lambda is rebuilt only on those changes; an unchanged battery reuses
                // the remembered lambda.
                app.ui2.ProgressCanvasDraw drawBattery = new app.ui2.ProgressCanvasDraw(warning, colors, charging, level, percent);
                composer.updateRememberedValue(drawBattery);
                cached = drawBattery;
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            // Canvas gets the cached onDraw with changed 6, and canvasModifier repeats the 30 by
            // 14 size given to the box.
            e0.c_2.Canvas(canvasModifier, onDraw, composer, 6);
            // Charging takes precedence: while charging, the percentage is not shown at all, even
            // in the warning state.
            if (charging) {
                composer.startReplaceableGroup(-153837963);
                ImageVector boltIcon = K1.a_2._bolt;
                // The bolt vector is built the first time it is needed and kept in the static
                // K1.a_2._bolt, so later badges reuse it without rebuilding the path.
                if (boltIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Bolt");
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    U0_2 pathBuilder = new U0_2(1);
                    pathBuilder.moveTo(11.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.lineToRelative(1.0F, -7.0F);
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(new PathNode.HorizontalTo(7.5F));
                    pathBuilder.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    pathBuilder.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    pathBuilder.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.lineToRelative(-1.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(3.5F);
                    pathBuilder.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    pathBuilder.lineToRelative(-0.07F, 0.15F);
                    pathBuilder.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(iconBuilder, nodes, fill);
                    boltIcon = iconBuilder.build();
                    K1.a_2._bolt = boltIcon;
                }
                long iconColor = colors.text;
                // With a null contentDescription the bolt has no accessibility label. It is tinted
                // colors.text at size 11.
                IconKt.Icon(boltIcon, null, androidx.compose.foundation.layout.b_2.size(baseModifier, 11), iconColor, composer,
                        432, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-153599666);
                String text = String.valueOf(percent);
                TextStyle textStyle;
                // The text is percent, not the raw level, coloured colors.closeCol under warning and
                // colors.text otherwise.
                textStyle = new TextStyle(warning ? colors.closeCol : colors.text, K1.a_2.getSp(8), null, null, 0L, 16777212);
                // The text is shifted left by 1.5 through offset, which moves where it is drawn
                // without changing the space it takes in the box.
                TextKt.Text(text, androidx.compose.foundation.layout.b_2.offset(baseModifier, (float) -1.5, 0), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.end(false);
            }
            F.l_2.q(composer, false, true, false, false);
            usedModifier = baseModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is given usedModifier, which is the companion modifier after a full run
            // and the caller's modifier after a skip, together with 0.
            scope.block = new app.ui2.ModeContent(level, charging, warning, usedModifier, changed, 0);
        }
    }

    /**
     * Wraps a SubcomposeLayout whose measure lambda is an app.ui.ComposeScreen built from the box
     * measure policy, the number 7 and content. That lambda stays remembered until content or the
     * policy changes.
     */
    public static final void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1781813501);
        // | 0x1b0 writes 0b011 into the slots for contentAlignment and propagateMinConstraints, so
        // only modifier and content are compared. 1170 under mask 0x16db then requires both to be
        // unchanged.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            contentAlignment = Alignment.Companion.TopStart;
            propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            boolean invalid = composer.changedInstance(content) | composer.changed(measurePolicy);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new app.ui.ComposeScreen(measurePolicy, 7, content);
                composer.updateRememberedValue(cached);
            }
            Function2 layoutPolicy = (Function2) cached;
            composer.end(false);
            // dirty & 0xe forwards modifier's slot, which sits at the same position in
            // SubcomposeLayout's changed argument.
            j0.U_2.SubcomposeLayout(modifier, layoutPolicy, composer, dirty & 0xe, 0);
        }
        Alignment usedAlignment = contentAlignment;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets usedAlignment, the value held in contentAlignment when the
            // function ended, along with the original changed bits.
            scope.block = new FlagRestartBlocks(modifier, usedAlignment, propagateMinConstraints, content, changed);
        }
    }

    /**
     * Renders the open and closed time controls for the device status: two sliders side by side, a
     * card from app.gauge.ParamSectionContent, and the start-stop button. No change bits are
     * computed, so the function never skips and runs in full whenever it is invoked.
     */
    public static final void CycleCard(viewmodel.MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2140060399);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        // collectAsState on viewModel.status makes every new status value recompose this card.
        device.DeviceState state = (device.DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        // A null state ends the call before any composer.startReplaceableGroup group is opened. It hands scope.d a
        // ComponentLambda with variant 4, not the 3 used at the normal end.
        if (state == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.ComponentLambda(viewModel, changed, 4);
            }
            return;
        }
        composer.startReplaceableGroup(52436224);
        Object openTimeCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        // With structuralEqualityPolicy, writing a value equal to the current one does not notify
        // readers, so re-seeding with the same number causes no recomposition.
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        // These four holders are seeded from state only while their slots still hold Composer.Companion.Empty.
        // After that, state.openSec, closedSec, overlap and wave reach them only through t1.CycleSyncJob.
        if (openTimeCached == empty) {
            openTimeCached = F.r_2.mutableStateOf(state.openSec, policy);
            composer.updateRememberedValue(openTimeCached);
        }
        MutableState openTime = (MutableState) openTimeCached;
        Object closedTimeCached = F.l_2.f(52438146, composer, false);
        if (closedTimeCached == empty) {
            closedTimeCached = F.r_2.mutableStateOf(state.closedSec, policy);
            composer.updateRememberedValue(closedTimeCached);
        }
        MutableState closedTime = (MutableState) closedTimeCached;
        Object extraValueCached = F.l_2.f(52440128, composer, false);
        if (extraValueCached == empty) {
            extraValueCached = F.r_2.mutableStateOf(state.overlap, policy);
            composer.updateRememberedValue(extraValueCached);
        }
        MutableState extraValueState = (MutableState) extraValueCached;
        Object extraOptionCached = F.l_2.f(52442045, composer, false);
        if (extraOptionCached == empty) {
            extraOptionCached = F.r_2.mutableStateOf(state.wave, policy);
            composer.updateRememberedValue(extraOptionCached);
        }
        MutableState extraOptionState = (MutableState) extraOptionCached;
        composer.end(false);
        CycleSyncJob syncEffect;
        // t1.CycleSyncJob takes the state and all four holders, and the array lists the four fields they
        // were seeded from. Keep the array, the holders and t1.CycleSyncJob in step when adding a synced
        // field.
        F.r_2.LaunchedEffect(new Object[]{state.openSec, state.closedSec, state.overlap, state.wave},
                syncEffect = new CycleSyncJob(state, openTime, closedTime, extraValueState, extraOptionState, null), composer);
        boolean active = state.running;
        // At most one slider is highlighted: both need running, and ventil picks open over closed.
        boolean openHighlighted = active && state.ventil;
        boolean closedHighlighted = active && !state.ventil;
        // The same spacing of 10 is used between the column's children and between the two sliders
        // in the row.
        float spacing = 10;
        Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // The row takes the full width, and each slider gets rowScope.weight(true), so both take
        // the same share of the row.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
        Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, rowPolicy);
        F.r_2.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String openLabel = app.strings.Strings.get("open_time", composer);
        // The slider shows the remembered holder, not state.openSec directly. Its position follows
        // whatever is written into openTime, which both t1.CycleSyncJob and the listener hold.
        double openValue = ((Number) openTime.getValue()).doubleValue();
        Modifier openModifier = rowScope.weight(true);
        long openColor = colors.openCol;
        // ParamChangeListener gets the view model, the holder and 4 here, and 5 for the closed
        // slider. Each slider's colour comes from the palette's openCol or closeCol.
        ValueSlider(openLabel, openValue, openModifier, null, null, new Color(openColor), openHighlighted,
                new app.gauge.ParamChangeListener(viewModel, openTime, 4), composer, 0, 24);
        ValueSlider(app.strings.Strings.get("closed_time", composer), ((Number) closedTime.getValue()).doubleValue(),
                rowScope.weight(true), null, null, new Color(colors.closeCol), closedHighlighted,
                new app.gauge.ParamChangeListener(viewModel, closedTime, 5), composer, 0, 24);
        // These four end calls close, innermost first, what was opened for the row; end(true)
        // pairs with startReusableNode. The count must match the starts above.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // rememberComposableLambda with a fixed key keeps one lambda object at this position and
        // updates what it captures.
        ui.shared.ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1036041662, new app.gauge.ParamSectionContent(extraValueState, viewModel, extraOptionState, 1)),
                composer, 48, 1);
        // The button reads state.running, and app.gauge.FlagToggleAction gets the view model, the
        // state object read in this composition, and 1.
        widgets.ScreenControls.StartStopButton(state.running, new app.gauge.FlagToggleAction(viewModel, state, 1), null, composer, 0);
        // The second set of four end calls closes the outer column in the same way.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal end uses ComponentLambda with 3; both exits hand the block the view model
            // and the changed bits.
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 3);
        }
    }

    /**
     * Creates and remembers a LazyLayoutPrefetcher from the prefetch state, the subcompose state,
     * the item content factory and the current View. Nothing here reads the remembered object
     * back, and no change bits are computed, so the function never skips.
     */
    public static final void LazyLayoutPrefetcher(LazyLayoutPrefetchState observer, LazyLayoutItemContentFactory lifecycle, SubcomposeLayoutState lifecycleScope, Composer composer,
            int changed) {
        composer.startRestartGroup(1113453182);
        // LocalView is consumed here, so this function also recomposes when the composition's View
        // changes.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceableGroup(1618982084);
        // A new LazyLayoutPrefetcher is stored when the scope, the observer or the current View
        // reports a change; lifecycle is not part of that check.
        boolean invalid = composer.changed(lifecycleScope) | composer.changed(observer) | composer.changed(view);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.Empty) {
            composer.updateRememberedValue(new LazyLayoutPrefetcher(observer, lifecycleScope, lifecycle, view));
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeValueRestartBlocks(observer, lifecycle, lifecycleScope, changed, 7);
        }
    }

    /**
     * Top of the screen tree, with both theme arguments null-checked first. While showSettings is
     * true it shows only SettingsScreen and returns early with restart variant 0. Otherwise it
     * builds the full-screen box with the header, mode tabs, pager and a round settings button,
     * and ends with variant 1.
     */
    public static final void HomeScreen(viewmodel.MainViewModel viewModel, ui.theme.ThemeMode themePref, Function1 onThemeChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(themePref, "themePref");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        composer.startRestartGroup(1812371172);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        // Both flows are collected before the settings check, so settings and status updates
        // recompose HomeScreen even while SettingsScreen is showing.
        State settingsState = a.a_2.collectAsState(viewModel.info, composer);
        State deviceState = a.a_2.collectAsState(viewModel.status, composer);
        composer.startReplaceableGroup(-1419235496);
        Object cached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        if (cached == empty) {
            // showSettings starts false and is created once. The D.BooleanStateSetters lambdas with 1 and 2 are
            // also created only while their slots are empty, and both hold this same holder.
            cached = F.r_2.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        MutableState showSettings = (MutableState) cached;
        composer.end(false);
        // The group with key -1419234014 wraps the settings branch, so both paths close the same
        // group before going on.
        composer.startReplaceableGroup(-1419234014);
        if ((Boolean) showSettings.getValue()) {
            composer.startReplaceableGroup(-1419228527);
            Object dismissCached = composer.rememberedValue();
            if (dismissCached == empty) {
                dismissCached = new BooleanStateSetters(showSettings, 1);
                composer.updateRememberedValue(dismissCached);
            }
            Function0 onDismiss = (Function0) dismissCached;
            composer.end(false);
            // Slots 1 and 2 of changed line up with SettingsScreen's themePref and onThemeChange, so
            // they are forwarded unchanged. 0xc08 sets bit 3 in slot 0 and puts 0b011 into slot 3
            // for the cached onDismiss.
            SettingsScreen(viewModel, themePref, onThemeChange, onDismiss, composer, changed & 0x70 | 0xc08 | changed & 0x380);
            composer.end(false);
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.PagerItemContent(viewModel, themePref, (Function1) onThemeChange, changed, 0);
            }
            return;
        }
        composer.end(false);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        // The outer box fills the screen on colors.background, and fillMaxSize is reused for the
        // column below so both cover the same area.
        long background = colors.background;
        B0.k_2 rectangleShape = X.x_2.RectangleShape;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.FillWholeMaxSize;
        Modifier boxModifier = androidx.compose.foundation.a_2.background(fillMaxSize, background, rectangleShape);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = j0.U_2.materializerOf(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, boxPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, boxLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        boolean advanced = ((device.DeviceInfo) settingsState.getValue()).hasIMU;
        int settingsLevel = ((device.DeviceInfo) settingsState.getValue()).sku;
        List modes;
        // hasIMU picks five modes or seven, and Motion and Tap appear only when it is true. The
        // list order is both the page order and the tab order, so inserting a mode shifts the page
        // of every mode after it.
        if (!advanced) {
            modes = CollectionsKt.listOf(new Mode[]{Mode.Regulator, Mode.Cycle, Mode.Chaos, Mode.Progressive, Mode.Loop});
        } else {
            modes = CollectionsKt.listOf(new Mode[]{Mode.Regulator, Mode.Cycle, Mode.Motion, Mode.Chaos,
                    Mode.Progressive, Mode.Tap, Mode.Loop});
        }
        device.DeviceState device = (device.DeviceState) deviceState.getValue();
        Mode currentMode;
        // A missing status or a missing mode falls back to Regulator, which is the first entry of
        // both lists.
        if (device == null || (currentMode = device.mode) == null) {
            currentMode = Mode.Regulator;
        }
        // A new PageCountProvider is created on every pass, so changedInstance(pageCount) reports
        // a change and the initializer is rebuilt. pageCountState is then overwritten with the new
        // provider, which carries a switch between five and seven modes into the pager state.
        PageCountProvider pageCount = new PageCountProvider(modes, 0);
        float pagerDefault = u.H_2.DefaultPositionThreshold;
        composer.startReplaceableGroup(-1210768637);
        Object[] saveInputs = new Object[0];
        C.t_2 saver = PagerState.Saver;
        composer.startReplaceableGroup(-382513842);
        // changed(0) and changed(0.0F) compare constants, so they can report a change only on the
        // first pass; the initial page 0 and offset 0.0 are fixed.
        boolean invalid = composer.changed(0) | composer.changed(0.0F) | composer.changedInstance(pageCount);
        Object pagerCached = composer.rememberedValue();
        if (invalid || pagerCached == empty) {
            pagerCached = new u.G_2(0, 0.0F, pageCount);
            composer.updateRememberedValue(pagerCached);
        }
        Function0 pagerInit = (Function0) pagerCached;
        composer.end(false);
        PagerState pagerState = (PagerState) e0.c_2.rememberSaveable(saveInputs, saver, pagerInit, composer, 4);
        pagerState.pageCountState.setValue(pageCount);
        composer.end(false);
        // This block is keyed on currentMode and modes, and the next one on the pager's current
        // page. Only ScrollToPageEffect is given the view model.
        F.r_2.LaunchedEffect(currentMode, modes, new ScrollToModeEffect(modes, currentMode, pagerState, null), composer);
        // Reading pagerState.y during composition subscribes HomeScreen to it, so each change
        // recomposes this function.
        Integer currentPage = ((Number) pagerState.y.getValue()).intValue();
        app.pager.ScrollToPageEffect pageEffect;
        pageEffect = new app.pager.ScrollToPageEffect(modes, pagerState, currentMode, viewModel, null);
        F.r_2.LaunchedEffect(composer, pageEffect, currentPage);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(fillMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, columnPolicy);
        F.r_2.set(composer, setLocalMap, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // DeviceCard gets null for its modifier and 8 as changed; it computes no change bits of
        // its own.
        DeviceCard(viewModel, null, composer, 8);
        // The selected tab follows the device's mode, not the pager page. Taps go through
        // SendCommandCallbacks holding feedback, 17 and the view model.
        ModeSelector(modes, currentMode, new SendCommandCallbacks(feedback, 17, viewModel), composer, 8);
        // The pager takes pagerState, fillMaxSize and app.pager.PagerPageContent built from the
        // same modes list as the tabs, so pages and tabs share one indexing.
        ui.shared.ComposeUiUtils.HorizontalPager(0.0F, 0, 48, 384, composer, null, ComposableLambdaKt.rememberComposableLambda(composer, 824030789, new app.pager.PagerPageContent(modes, viewModel)), null,
                fillMaxSize, null, null, null, null, pagerState, false, false);
        F.l_2.q(composer, false, true, false, false);
        // The settings button is aligned to the box's BottomEnd with 20 padding, clipped to a
        // circle on colors.surface with a 1.5 colors.border ring. The 14 padding is added after
        // clickable, so it sits inside the clickable area and enlarges the touch target around the
        // 18-size icon.
        Modifier buttonPosition = androidx.compose.foundation.layout.b_2.padding(boxScope.align(Alignment.Companion.BottomEnd), 20);
        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
        Modifier buttonModifier = a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(buttonPosition, circle), colors.surface,
                rectangleShape), (float) 1.5, colors.border, circle);
        composer.startReplaceableGroup(440435471);
        Object openCached = composer.rememberedValue();
        if (openCached == empty) {
            openCached = new BooleanStateSetters(showSettings, 2);
            composer.updateRememberedValue(openCached);
        }
        Function0 onOpenSettings = (Function0) openCached;
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.layout.b_2.padding(
                androidx.compose.foundation.a_2.clickable(7, onOpenSettings, buttonModifier, false), 14);
        Alignment center = Alignment.Companion.Center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl buttonContent = j0.U_2.materializerOf(clickableModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, buttonPolicy);
        F.r_2.set(composer, setLocalMap, buttonLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
            F.l_2.n(buttonHash, composer, buttonHash, setCompositeKeyHash);
        }
        F.l_2.o(0, buttonContent, new SkippableUpdater(composer), composer, 2058660585);
        ImageVector settingsIcon = K1.a_2._settings;
        // The settings icon is built once on first use and kept in the static K1.a_2._settings, in
        // the same way as the bolt in BatteryBadge.
        if (settingsIcon == null) {
            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Settings");
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            U0_2 pathBuilder = new U0_2(1);
            pathBuilder.moveTo(19.14F, 12.94F);
            pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder.lineToRelative(2.03F, -1.58F);
            pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder.lineToRelative(-1.92F, -3.32F);
            pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder.lineToRelative(-2.39F, 0.96F);
            pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder.lineTo(14.4F, 2.81F);
            pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder.horizontalLineToRelative(-3.84F);
            pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder.lineTo(9.25F, 5.35F);
            pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder.lineTo(5.24F, 5.33F);
            pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder.lineTo(2.74F, 8.87F);
            pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder.lineToRelative(2.03F, 1.58F);
            pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder.lineToRelative(-2.03F, 1.58F);
            pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder.lineToRelative(1.92F, 3.32F);
            pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder.lineToRelative(2.39F, -0.96F);
            pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder.lineToRelative(0.36F, 2.54F);
            pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder.horizontalLineToRelative(3.84F);
            pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder.lineToRelative(0.36F, -2.54F);
            pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder.lineToRelative(2.39F, 0.96F);
            pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder.lineToRelative(1.92F, -3.32F);
            pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder.lineTo(19.14F, 12.94F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 15.6F);
            pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            ArrayList nodes = pathBuilder.nodes;
            nodes.add(new PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
            pathBuilder.close();
            ImageVector.Builder.addPath(iconBuilder, nodes, fill);
            settingsIcon = iconBuilder.build();
            K1.a_2._settings = settingsIcon;
        }
        // Unlike the bolt in BatteryBadge, this icon carries the content description Settings; it
        // is tinted colors.text at size 18.
        IconKt.Icon(settingsIcon, "Settings", androidx.compose.foundation.layout.b_2.size(baseModifier, 18), colors.text,
                composer, 432, 0);
        F.l_2.q(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.PagerItemContent(viewModel, themePref, (Function1) onThemeChange, changed, 1);
        }
    }

    /**
     * Puts one tab per mode into a full-width LazyRow on colors.background, with 12 horizontal and
     * 10 vertical content padding and 8 between tabs. m.ModeTabsContent receives the list, the
     * selected mode, the palette and onSelect. No change bits are computed, so it never skips.
     */
    public static final void ModeSelector(List modes, Mode selectedMode, SendCommandCallbacks onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1130250196);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(8);
        float horizontalPadding = 12;
        float verticalPadding = 10;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        ui.shared.ComposeUiUtils.LazyRow(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), colors.background,
                X.x_2.RectangleShape), null, contentPadding, false, arrangement, null, null, false,
                new ModeTabsContent(modes, selectedMode, colors, onSelect, 2), composer, 24960);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ThreeValueRestartBlocks gets the three arguments, the changed bits and 4.
            scope.block = new ThreeValueRestartBlocks(modes, selectedMode, onSelect, changed, 4);
        }
    }

    /**
     * Shows the wave_shape caption above one equal-width SelectableItem per device.MotionCurve
     * value, in declaration order, with the item equal to selected highlighted. selected is
     * null-checked before any group opens.
     */
    public static final void MotionCurveSelector(device.MotionCurve selected, app.gauge.ParamChangeListener onSelect, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        composer.startRestartGroup(-1365917187);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The test is written the other way round from the other composables: the body runs unless
        // all three slots read as unchanged under mask 0x2db and skipping is allowed.
        if ((dirtyAll & 0x2db) != 146 || !composer.getSkipping()) {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F);
            Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = j0.U_2.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            F.r_2.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            F.r_2.set(composer, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.theme.ThemeFonts.showUpperCaseText(app.strings.Strings.get("wave_shape", composer), null, 3.0F, colors.muted, null, composer, 384, 18);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, rowPolicy);
            F.r_2.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1768750192);
            // enumEntries over values() yields the curves in declaration order, so adding a
            // MotionCurve constant adds a tile and shifts the ones after it.
            EnumEntries entries = EnumEntriesKt.enumEntries(device.MotionCurve.values());
            entries.getClass();
            H.b_2 iterator = new H.b_2(2, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                device.MotionCurve shape = (device.MotionCurve) iterator.next();
                boolean isSelected = shape == selected;
                Modifier itemModifier = rowScope.weight(true);
                // Each tile opens groups with the same keys, and the fixed enum order keeps every
                // tile's remembered slots at the same positions from one pass to the next.
                composer.startReplaceableGroup(-256524076);
                // (dirtyAll & 0x70) == 32 means onSelect was reported changed. In that case every
                // tile's click lambda is rebuilt, as is that of any tile whose curve value
                // changed.
                if ((dirtyAll & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.changed(shape) | onSelectChanged;
                Object clickCached = composer.rememberedValue();
                SnapshotMutationPolicy empty = Composer.Companion.Empty;
                if (invalid || clickCached == empty) {
                    // The click action holds onSelect, 11 and this tile's curve.
                    clickCached = new TwoValueClickActions(onSelect, 11, shape);
                    composer.updateRememberedValue(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                composer.end(false);
                composer.startReplaceableGroup(-256522840);
                boolean shapeChanged = composer.changed(shape);
                Object iconCached = composer.rememberedValue();
                if (shapeChanged || iconCached == empty) {
                    // The icon lambda depends only on the curve, so it is rebuilt only when
                    // composer.changed(shape) says so.
                    iconCached = new app.ui.SwitchLambda(9, shape);
                    composer.updateRememberedValue(iconCached);
                }
                Function2 icon = (Function2) iconCached;
                composer.end(false);
                // SelectableItem gets changed 0, so it asks the composer about every argument
                // itself.
                SelectableItem(isSelected, itemModifier, onClick, icon, composer, 0);
            }
            F.l_2.q(composer, false, false, true, false);
            F.l_2.q(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeValueRestartBlocks(selected, onSelect, modifier, changed, 5);
        }
    }

    /**
     * Draws a full-width clickable label in an 8-radius rounded box; selected alone picks its
     * colours.
     */
    public static final void ToggleButton(boolean selected, String label, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(384116356);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots under mask 0x16db; 1170 requires selected, label, onClick and modifier all to
        // be unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            long color;
            // Selected uses colors.accent for text and border over a colors.selectedFill background. Unselected
            // uses colors.muted over Color.Transparent.
            if (selected) {
                color = colors.accent;
            } else {
                color = colors.muted;
            }
            TextStyle textStyle = TextStyle.copy(ui.theme.TypeScale.label, color, 0L, null, null, K1.a_2.getSp(2), 0L, null, null, 16777086);
            float cornerRadius = 8;
            // The caller's modifier is clipped, filled, bordered and made clickable, then padded
            // with 6 and 10 inside the clickable area, and finally widened with fillMaxWidth.
            // dirty >> 3 & 0xe moves label's slot from bits 4 to 6 into Text's first slot.
            TextKt.Text(label,
                    androidx.compose.foundation.layout.b_2.fillMaxWidth(androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7,
                    onClick,
                    a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    selected ? colors.selectedFill : Color.Transparent, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), (float) 1.5, color, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    false), 6, 10), 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 3 & 0xe, 0, 65020);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // FlagRestartBlocks gets the four arguments, the changed bits and 3.
            scope.block = new FlagRestartBlocks(selected, label, onClick, modifier, changed, 3);
        }
    }

    /**
     * Shows a header row and then a RangeSlider over 0.0..100.0 fed value as a double. In the row,
     * the uppercase airflow caption takes the spare width, followed by the value in colors.accent
     * and a % suffix, all aligned on their bottoms.
     */
    public static final void AirflowSlider(int value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1805459463);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty;
        // Two slots under mask 0x5b; 18 requires value and onChange both to be unchanged.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical bottomAlignment = Alignment.Companion.Bottom;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottomAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ui.theme.ThemeFonts.showUpperCaseText(app.strings.Strings.get("airflow", composer), rowScope.weight(true), 3.0F, colors.muted, null, composer, 384, 16);
            // String.valueOf shows the int as given; only the slider's range, 0.0 to 100.0, is
            // bounded here.
            String text = String.valueOf(value);
            TextStyle valueStyle = ui.theme.TypeScale.title;
            long letterSpacing = K1.a_2.getSp(-1);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(valueStyle, colors.accent, 0L, null, null, letterSpacing, 0L, null, null, 16777086), composer,
                    0, 0, 65534);
            TextStyle unitStyle = TextStyle.copy(ui.theme.TypeScale.subtitle, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextKt.Text("%", androidx.compose.foundation.layout.b_2.padding(baseModifier, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 65532);
            F.l_2.q(composer, false, true, false, false);
            double sliderValue = value;
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0, 100.0);
            composer.startReplaceableGroup(1518321178);
            // onChangeChanged reuses onChange's slot, so the remembered RoundedValueChange
            // wrapping onChange is rebuilt only when that slot says changed. A caller that passes
            // a new lambda on each pass therefore rebuilds it each time.
            int onChangeChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (onChangeChanged != 0 || cached == Composer.Companion.Empty) {
                cached = new RoundedValueChange(4, onChange);
                composer.updateRememberedValue(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composer.end(false);
            // 3072 writes 0b011 into slot 3, the padding modifier argument of RangeSlider.
            ui.shared.ComposeUiUtils.RangeSlider(sliderValue, range, onValueChange,
                    androidx.compose.foundation.layout.b_2.padding(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), null, composer,
                    3072, 16);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui2.SwitchContent gets value, changed and onChange, in that order.
            scope.block = new app.ui2.SwitchContent(value, changed, (Function1) onChange);
        }
    }

    /**
     * Builds a horizontal pager on LazyLayout. It checks beyondBoundsPageCount, then remembers an
     * item provider derived from the latest content, key and page count, and a measure policy
     * keyed on ten inputs. It also remembers a fling wrapper, semantic state, a nested scroll
     * dispatcher and beyond-bounds state, and chains them as modifiers around LazyLayout.
     */
    public static final void Pager(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            Composer composer, Function1 key, ComposableLambdaImpl pageContent, Alignment.Vertical verticalAlignment, Modifier modifier,
            NestedScrollConnection pageNestedScrollConnection, SnapFlingBehavior flingBehavior, PaddingValues contentPadding, PageSize pageSize,
            PagerState state, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed values, so this pager is always
        // horizontal; both still appear among the measure policy's inputs.
        Orientation orientation = Orientation.Horizontal;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        composer.startRestartGroup(-301644943);
        // A negative beyondBoundsPageCount throws IllegalArgumentException right after the restart
        // group opens, with the message built by F.l_2.g from the count and the literal.
        if (beyondBoundsPageCount < 0) {
            String message = F.l_2.g(beyondBoundsPageCount,
                    "beyondBoundsPageCount should be greater than or equal to 0, you selected ");
            throw new IllegalArgumentException(message.toString());
        }
        // The overscroll effect is passed to scrollable, and overscrollEffect.b() is added to the
        // modifier chain.
        m0_2 overscrollEffect = o.P_2.rememberOverscrollEffect(composer);
        composer.startReplaceableGroup(-735094232);
        boolean stateChanged = composer.changed(state);
        Object pageCountCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        // u.c_2 with 1 is rebuilt only when state changes and serves as the page count for the
        // item provider. u.c_2 with 0, built below under the same rule, goes to the measure
        // policy.
        if (stateChanged || pageCountCached == empty) {
            pageCountCached = new u.c_2(state, 1);
            composer.updateRememberedValue(pageCountCached);
        }
        Object[] providerInputs = new Object[4];
        providerInputs[0] = state;
        Function0 pageCount = (Function0) pageCountCached;
        composer.end(false);
        composer.startReplaceableGroup(-1372505274);
        // providerInputs[1] and [2] hold the MutableState objects returned by F.r_2.K, not pageContent
        // and key themselves. l0.ThreeValueClickActions also reads through those objects.
        MutableState latestContent = (MutableState) (providerInputs[1] = F.r_2.rememberUpdatedState(pageContent, composer));
        MutableState latestKey = (MutableState) (providerInputs[2] = F.r_2.rememberUpdatedState(key, composer));
        providerInputs[3] = pageCount;
        composer.startReplaceableGroup(-568225417);
        boolean providerInvalid = false;
        // changed() is called for each of the four inputs in order on every pass, and the provider
        // is rebuilt if any one of them reports a change.
        for (int index = 0; index < 4; index++) {
            providerInvalid |= composer.changed(providerInputs[index]);
        }
        Object providerCached = composer.rememberedValue();
        if (providerInvalid || providerCached == empty) {
            Class<State> stateClass = State.class;
            SnapshotMutationPolicy referentialPolicy = SnapshotMutationPolicy.referentialEqualityPolicy;
            // Two derived states are chained: intervalContent comes from the latest content, key
            // and page count, and itemProvider comes from intervalContent and state.
            // referentialEqualityPolicy treats a recomputed object as new even when it equals the
            // last one.
            DerivedSnapshotState intervalContent = F.r_2.derivedStateOf(referentialPolicy, new ThreeValueClickActions(latestContent, latestKey, pageCount, 4));
            DerivedSnapshotState itemProvider = F.r_2.derivedStateOf(referentialPolicy, new TwoValueClickActions(intervalContent, 14, state));
            // The remembered object is built from itemProvider, State.class and the getter name
            // getValue. The measure policy, the semantics modifier and LazyLayout all receive it
            // as the item provider.
            providerCached = new W1.i_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(providerCached);
        }
        composer.end(false);
        W1.i_2 itemProviderLambda = (W1.i_2) providerCached;
        composer.end(false);
        SnapPosition snapPosition = u.H_2.d;
        composer.startReplaceableGroup(-735093678);
        boolean stateChanged2 = composer.changed(state);
        Object pageCountProviderCached = composer.rememberedValue();
        if (stateChanged2 || pageCountProviderCached == empty) {
            pageCountProviderCached = new u.c_2(state, 0);
            composer.updateRememberedValue(pageCountProviderCached);
        }
        // The measure policy is rebuilt when any of these ten inputs reports a change. pageSpacing
        // is compared through its Dp wrapper, and orientation, horizontalAlignment and
        // snapPosition come from fixed values here.
        Object[] policyInputs = new Object[10];
        policyInputs[0] = state;
        policyInputs[1] = contentPadding;
        Function0 pageCountProvider = (Function0) pageCountProviderCached;
        composer.end(false);
        composer.startReplaceableGroup(-1615726010);
        policyInputs[2] = reverseLayout;
        Dp spacing = new Dp(pageSpacing);
        policyInputs[3] = orientation;
        policyInputs[4] = horizontalAlignment;
        policyInputs[5] = verticalAlignment;
        policyInputs[6] = spacing;
        policyInputs[7] = pageSize;
        policyInputs[8] = snapPosition;
        policyInputs[9] = pageCountProvider;
        composer.startReplaceableGroup(-568225417);
        boolean policyInvalid = false;
        for (int index = 0; index < 10; index++) {
            policyInvalid |= composer.changed(policyInputs[index]);
        }
        Object policyCached = composer.rememberedValue();
        if (policyInvalid || policyCached == empty) {
            // u.r_2 receives the padding, the reverse flag, state, the spacing, the page size, the
            // item provider, the page count lambda, the vertical alignment and
            // beyondBoundsPageCount.
            u.r_2 pagerMeasurePolicy = new u.r_2(contentPadding, reverseLayout, state, pageSpacing, pageSize,
                    itemProviderLambda, pageCountProvider, verticalAlignment, beyondBoundsPageCount);
            composer.updateRememberedValue(pagerMeasurePolicy);
            policyCached = pagerMeasurePolicy;
        }
        composer.end(false);
        Function2 measurePolicy = (Function2) policyCached;
        composer.end(false);
        composer.startReplaceableGroup(511388516);
        boolean flingInvalid = composer.changed(flingBehavior) | composer.changed(state);
        Object flingCached = composer.rememberedValue();
        if (flingInvalid || flingCached == empty) {
            // PagerWrapperFlingBehavior wraps the caller's fling behavior together with state and
            // is rebuilt when either changes.
            flingCached = new PagerWrapperFlingBehavior(flingBehavior, state);
            composer.updateRememberedValue(flingCached);
        }
        composer.end(false);
        PagerWrapperFlingBehavior pagerFlingBehavior = (PagerWrapperFlingBehavior) flingCached;
        composer.startReplaceableGroup(352210115);
        Boolean reverse = reverseLayout;
        // vertical is the constant false, matching the horizontal orientation. Together with
        // reverse and state it keys the semantic state u.g_2, which is also built with false.
        Boolean vertical = false;
        composer.startReplaceableGroup(1618982084);
        boolean stateChanged3 = composer.changed(state);
        boolean semanticsInvalid = composer.changed(reverse) | stateChanged3 | composer.changed(vertical);
        Object semanticsCached = composer.rememberedValue();
        if (semanticsInvalid || semanticsCached == empty) {
            semanticsCached = new u.g_2(state, false);
            composer.updateRememberedValue(semanticsCached);
        }
        composer.end(false);
        LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticsCached;
        composer.end(false);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged4 = composer.changed(state);
        Object nestedScrollCached = composer.rememberedValue();
        if (stateChanged4 || nestedScrollCached == empty) {
            // u.k_2 is built from state alone and passed to scrollable as its last argument.
            nestedScrollCached = new u.k_2(state);
            composer.updateRememberedValue(nestedScrollCached);
        }
        composer.end(false);
        u.k_2 nestedScrollDispatcher = (u.k_2) nestedScrollCached;
        // The caller's modifier comes first, then the two modifiers owned by state, then
        // lazyLayoutSemantics with the provider and semantic state, then B.b.
        Modifier semanticsModifier = ui.shared.ComposeUiUtils.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState,
                orientation, userScrollEnabled, reverseLayout, composer).then(B.b);
        composer.startReplaceableGroup(373558254);
        Integer beyondBoundsKey = beyondBoundsPageCount;
        composer.startReplaceableGroup(511388516);
        boolean stateChanged5 = composer.changed(state);
        boolean beyondBoundsInvalid = composer.changed(beyondBoundsKey) | stateChanged5;
        Object beyondBoundsCached = composer.rememberedValue();
        // PagerBeyondBoundsState is rebuilt when the count or state changes, and it feeds
        // lazyLayoutBeyondBoundsModifier together with state.beyondBoundsInfo.
        if (beyondBoundsInvalid || beyondBoundsCached == empty) {
            beyondBoundsCached = new PagerBeyondBoundsState(state, beyondBoundsPageCount);
            composer.updateRememberedValue(beyondBoundsCached);
        }
        composer.end(false);
        PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) beyondBoundsCached;
        composer.end(false);
        // The layout direction is read for the beyond-bounds modifier and again for scrollable's
        // reverse flag, which is reverseLayout under Rtl and its negation otherwise. Example: a
        // left-to-right layout with reverseLayout false passes true.
        StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        // The chain applies the beyond-bounds modifier to the semantics chain, then the overscroll
        // modifier, then scrollable, then pointerInput keyed on state, and finally nestedScroll
        // with pageNestedScrollConnection. LazyLayout receives the result together with
        // state.prefetchState and the measure policy.
        ui.shared.ComposeUiUtils.LazyLayout(itemProviderLambda,
                NestedScrollModifierKt.nestedScroll(ScrollableKt.scrollable(EulaAndLazyLayouts.lazyLayoutBeyondBoundsModifier(
                semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
                userScrollEnabled, composer).then(overscrollEffect.b()), state, orientation, overscrollEffect,
                userScrollEnabled,
                (LayoutDirection) composer.consume(localLayoutDirection) == LayoutDirection.Rtl ? reverseLayout : !reverseLayout,
                pagerFlingBehavior, state.internalInteractionSource, nestedScrollDispatcher).then(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion.INSTANCE, state, new u.f(state, null))),
                pageNestedScrollConnection), state.prefetchState, measurePolicy, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries both changed words, changed and changed1, along with every
            // argument, so a restart repeats the call.
            scope.block = new u.b_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondBoundsPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    pageContent, changed, changed1);
        }
    }

    /**
     * Draws ten dots in a centred row with 8 between them. Slot 1 is filled by comparing the
     * constant 10, the same number as the loop bound, so only activeCount and showCurrent can
     * change between passes.
     */
    public static final void StepIndicatorRow(int activeCount, int changed, Composer composer, boolean showCurrent) {
        composer.startRestartGroup(1676913784);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(activeCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(10) ? 32 : 16;
        }
        // 146 needs slots 0 to 2 at their lower value before composer.getSkipping() is consulted.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(showCurrent) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
            Alignment center = Alignment.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl boxContent = j0.U_2.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            F.r_2.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            F.r_2.set(composer, setLocalMap, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, rowPolicy);
            F.r_2.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-87802607);
            // Ten dots are drawn. Indices below activeCount use colors.accent for fill and border.
            // The dot at activeCount uses colors.text when showCurrent is set. The rest get a
            // Color.Transparent fill and a colors.border border. Example: activeCount 3 with
            // showCurrent gives three full dots, one current dot and six empty ones. 10 or more
            // fills every dot, and a negative count leaves all empty with no current dot.
            for (int index = 0; index < 10; index++) {
                long fillColor = index < activeCount ? colors.accent
                        : index == activeCount && showCurrent ? colors.text : Color.Transparent;
                long borderColor = index < activeCount ? colors.accent
                        : index == activeCount && showCurrent ? colors.text : colors.border;
                // Each dot is a 10 by 10 Box clipped to a circle, filled inside the clip and
                // ringed with a 1.5 border in the same circle shape.
                Modifier dotModifier = androidx.compose.foundation.layout.b_2.size(baseModifier, 10);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                BoxKt.Box(a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(dotModifier, circle), fillColor, X.x_2.RectangleShape),
                        (float) 1.5, borderColor, circle), composer, 0);
            }
            F.l_2.q(composer, false, false, true, false);
            F.l_2.q(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // app.gauge.ToggleContent gets activeCount, changed and showCurrent; the constant 10
            // is not carried because it is never a parameter.
            scope.block = new app.gauge.ToggleContent(activeCount, changed, showCurrent);
        }
    }

    /**
     * Same structure as CycleCard, applied to the progressive fields. Holders seeded from
     * progStart, progEnd, overlap and wave are kept in step by app.gauge.LoadSettingsCoroutine,
     * and two sliders share a row, followed by the parameter card, an app.ui.ComposeScreen card
     * and the start-stop button for progRun. It never skips, and it ends with ComponentLambda 10
     * on a null status and 9 otherwise.
     */
    public static final void ProgressiveCard(viewmodel.MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1503763321);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        device.DeviceState state = (device.DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        if (state == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.ComponentLambda(viewModel, changed, 10);
            }
            return;
        }
        composer.startReplaceableGroup(433563175);
        Object openTimeCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        // As in CycleCard, each holder is created only while its slot is empty, so later status
        // values reach the holders only through the launched effect.
        if (openTimeCached == empty) {
            openTimeCached = F.r_2.mutableStateOf(state.progStart, policy);
            composer.updateRememberedValue(openTimeCached);
        }
        MutableState openTime = (MutableState) openTimeCached;
        Object stepDurationCached = F.l_2.f(433565093, composer, false);
        if (stepDurationCached == empty) {
            stepDurationCached = F.r_2.mutableStateOf(state.progEnd, policy);
            composer.updateRememberedValue(stepDurationCached);
        }
        MutableState stepDuration = (MutableState) stepDurationCached;
        Object extraValueCached = F.l_2.f(433566949, composer, false);
        if (extraValueCached == empty) {
            extraValueCached = F.r_2.mutableStateOf(state.overlap, policy);
            composer.updateRememberedValue(extraValueCached);
        }
        MutableState extraValueState = (MutableState) extraValueCached;
        Object extraOptionCached = F.l_2.f(433568802, composer, false);
        if (extraOptionCached == empty) {
            extraOptionCached = F.r_2.mutableStateOf(state.wave, policy);
            composer.updateRememberedValue(extraOptionCached);
        }
        MutableState extraOptionState = (MutableState) extraOptionCached;
        composer.end(false);
        app.gauge.LoadSettingsCoroutine syncEffect;
        // The key array lists progStart, progEnd, overlap and wave, matching the four holders
        // handed to LoadSettingsCoroutine.
        F.r_2.LaunchedEffect(new Object[]{state.progStart, state.progEnd, state.overlap, state.wave},
                syncEffect = new app.gauge.LoadSettingsCoroutine(state, (MutableState) openTime, (MutableState) stepDuration, (MutableState) extraValueState, (MutableState) extraOptionState, null),
                composer);
        // The open slider is highlighted only when both progRun and progOpen hold. The step slider always
        // passes false.
        boolean highlighted = state.progRun && state.progOpen;
        float spacing = 10;
        Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
        Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, rowPolicy);
        F.r_2.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String openLabel = app.strings.Strings.get("open_time", composer);
        double openValue = ((Number) openTime.getValue()).doubleValue();
        Modifier openModifier = rowScope.weight(true);
        long openColor = colors.openCol;
        ValueSlider(openLabel, openValue, openModifier, null, null, new Color(openColor), highlighted,
                new app.gauge.ParamChangeListener(viewModel, openTime, 12), composer, 0, 24);
        // changed 1572864 writes 0b011 into slot 6, highlighted, because false is a constant here.
        // ParamChangeListener gets 13, against 12 for the open slider.
        ValueSlider(app.strings.Strings.get("step_duration", composer), ((Number) stepDuration.getValue()).doubleValue(),
                rowScope.weight(true), RangesKt.rangeTo(0.2, 20.0), null, new Color(colors.accent), false,
                new app.gauge.ParamChangeListener(viewModel, stepDuration, 13), composer, 1572864, 16);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // ParamSectionContent gets the overlap and wave holders, the view model and 2 here, where
        // CycleCard passes 1.
        ui.shared.ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1054007240, new app.gauge.ParamSectionContent(extraValueState, viewModel, extraOptionState, 2)),
                composer, 48, 1);
        device.DeviceState current;
        // current is the same status object as state. The extra card gets it together with 11 and
        // the palette, and the button reads progRun from it.
        ui.shared.ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1737410847, new app.ui.ComposeScreen(current = state, 11, colors)), composer, 48, 1);
        widgets.ScreenControls.StartStopButton(current.progRun, new app.gauge.FlagToggleAction(viewModel, current, 3), null, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 9);
        }
    }

    /**
     * Lays out a column with 8 between a muted uppercase title and the caller's content, invoking
     * content directly with its forwarded slot.
     */
    public static final void LabeledSection(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1673842231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirtyAll & 0xe forwards title's slot, and 0x180 writes 0b011 into slot 2, the
            // constant 3.0F argument.
            ui.theme.ThemeFonts.showUpperCaseText(title, null, 3.0F, ((ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle)).muted, null, composer, dirtyAll & 0xe | 0x180, 18);
            // dirtyAll >> 3 & 0xe moves content's slot from bits 4 to 6 into the lambda's first
            // slot.
            content.invoke(composer, dirtyAll >> 3 & 0xe);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoValueRestartBlocks gets the changed bits, 14, title and content.
            scope.block = new TwoValueRestartBlocks(changed, 14, title, content);
        }
    }

    /**
     * Settings screen, with the theme choice and both callbacks null-checked. While the remembered
     * showLanguageDialog flag is true, EulaAndLazyLayouts.EulaScreen replaces the whole screen and
     * the function returns early with ScreenWrapper 0. Otherwise a Scaffold is drawn and
     * ScreenWrapper 1 is installed.
     */
    public static final void SettingsScreen(viewmodel.MainViewModel viewModel, ui.theme.ThemeMode themePref, Function1 onThemeChange, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(themePref, "themePref");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1115374141);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        app.strings.LanguageState localization = (app.strings.LanguageState) composer.consume(app.strings.Strings.LocalLanguageState);
        haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        MutableState settingsState = a.a_2.collectAsState(viewModel.info, composer);
        MutableState deviceState = a.a_2.collectAsState(viewModel.status, composer);
        composer.startReplaceableGroup(1638542827);
        Object cached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        if (cached == empty) {
            cached = F.r_2.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        MutableState showLanguageDialog = (MutableState) cached;
        composer.end(false);
        composer.startReplaceableGroup(1638544190);
        // The flag starts false and is created once. The dismiss lambda, BooleanStateSetters with
        // 9, holds it, and the same holder is passed into the body lambda below.
        if ((Boolean) showLanguageDialog.getValue()) {
            app.strings.Language language = localization.current();
            composer.startReplaceableGroup(1638546400);
            Object dismissCached = composer.rememberedValue();
            if (dismissCached == empty) {
                dismissCached = new BooleanStateSetters(showLanguageDialog, 9);
                composer.updateRememberedValue(dismissCached);
            }
            Function0 onLanguageDismiss = (Function0) dismissCached;
            composer.end(false);
            EulaAndLazyLayouts.EulaScreen(language, onLanguageDismiss, composer, 48);
            composer.end(false);
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.settings.ScreenWrapper(viewModel, themePref, (Function1) onThemeChange, (Function0) onDismiss, changed, 0);
            }
            return;
        }
        composer.end(false);
        long background = colors.background;
        // Material3 Scaffold takes the first lambda as its top bar and the last as its content, on
        // colors.background. The body receives the palette, the localisation state, haptics, the
        // theme choice and callback, both collected flows, the view model and the language flag.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(composer, -343929209, new settings.SettingsContent(colors, onDismiss, viewModel, 4)), null, null, null, 0,
                background, 0L, null, ComposableLambdaKt.rememberComposableLambda(composer, -1332678062, new app.settings.SettingsScreen(colors, localization, feedback,
                themePref, onThemeChange, deviceState, viewModel, settingsState, showLanguageDialog)), composer,
                805306416);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ScreenWrapper(viewModel, themePref, (Function1) onThemeChange, (Function0) onDismiss, changed, 1);
        }
    }

    /**
     * Draws the header panel: an optional countdown ring behind everything, the title, oximeter
     * readings while connected, the battery badge, a status row with an optional timer, the valve
     * bar and a 1-high bottom line. It never skips, and each new status recomposes it through
     * collectAsState.
     */
    public static final void DeviceCard(viewmodel.MainViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(402690001);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        device.DeviceState state = (device.DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        // holding is state.timerElapsed, or false without a status. It forces the timer to show
        // and picks the for label over next.
        boolean holding;
        if (state != null) {
            holding = state.timerElapsed;
        } else {
            holding = false;
        }
        Mode mode;
        if (state != null) {
            mode = state.mode;
        } else {
            mode = null;
        }
        int modeIndex;
        if (mode == null) {
            modeIndex = -1;
        } else {
            // The switch map translates the mode's ordinal into the numbers tested below; a null
            // mode gets -1, which matches none of them.
            modeIndex = ModeSwitchMap.$EnumSwitchMapping$0[mode.ordinal()];
        }
        double countdown;
        // The numbers compared here come from s1.ModeSwitchMap's switch map, not from mode.ordinal(). The
        // timerActive block below uses raw ordinals 0, 3, 4 and 5, so the two numberings must not
        // be mixed.
        if (modeIndex != 3) {
            if (modeIndex != 4) {
                if (modeIndex != 5) {
                    // A null state gives index -1 and lands on 0.0 without reading any state
                    // field. Every other branch reads state, which cannot be null there because
                    // the index came from state.mode.
                    countdown = modeIndex != 6 ? 0.0 : Math.max(state.tapCurDur, 0.001);
                } else if (state.progOpen) {
                    countdown = state.progStart;
                } else {
                    // Example: progStart 5, progStep 3 and progEnd 2 give max(0.001, 3 × 2 + 5) =
                    // 11, while progOpen true would give 5 with no floor.
                    double base = state.progStart;
                    countdown = Math.max(0.001, state.progStep * state.progEnd + base);
                }
            } else {
                // The 0.001 floor keeps the countdown above zero even when chaosDur is 0 or
                // negative.
                countdown = Math.max(state.chaosDur, 0.001);
            }
        } else {
            // For mapped index 3 the countdown is openSec while ventil is true and closedSec
            // otherwise, with no floor, so a zero duration stays zero.
            countdown = state.ventil ? state.openSec : state.closedSec;
        }
        Mode timerMode;
        if (state != null) {
            timerMode = state.mode;
        } else {
            timerMode = null;
        }
        int timerModeIndex;
        if (timerMode == null) {
            timerModeIndex = -1;
        } else {
            timerModeIndex = ModeSwitchMap.$EnumSwitchMapping$0[timerMode.ordinal()];
        }
        int showTimer;
        // The nested test is true when the mode's own flag is false (running, chaosRun, progRun, tapActive for mapped
        // indices 3 to 6) and for any other index. The timer is hidden only when that holds and
        // holding is false, so holding shows the timer in every mode. A null state gives index -1
        // with holding false, so the timer stays hidden without reading state.
        if ((timerModeIndex != 3 ? timerModeIndex != 4 ? timerModeIndex != 5 ? timerModeIndex != 6 ? true
                : !state.tapActive : !state.progRun : !state.chaosRun : !state.running) && !holding) {
            showTimer = 0;
        } else {
            showTimer = 1;
        }
        boolean timerActive;
        if (state != null) {
            int ordinal = state.mode.ordinal();
            // Ordinal 3 uses chaosOpen, 4 uses progOpen, 5 uses tapActive, and ordinal 0 and every ordinal not listed use
            // ventil.
            timerActive = ordinal != 0 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? state.ventil : state.tapActive : state.progOpen
                    : state.chaosOpen : state.ventil;
        } else {
            timerActive = false;
        }
        // The outer box spans the full width on colors.surface. Its height comes from its
        // children, of which the header box is 72 high.
        Modifier fillModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
        long background = colors.surface;
        B0.k_2 rectangleShape = X.x_2.RectangleShape;
        Modifier boxModifier = androidx.compose.foundation.a_2.background(fillModifier, background, rectangleShape);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.TopStart;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = j0.U_2.materializerOf(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, boxPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, boxLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-106068281);
        // The ring is emitted first so later children draw over it, and matchParentSize gives it
        // the box's size without letting it affect that size. It gets the remaining time, the
        // countdown, timerActive and holding.
        if (showTimer != 0 && state != null) {
            screens.StatusScreensKt.CountdownRing(state.remaining, countdown, timerActive, boxScope.matchParentSize(), holding, composer, 3072);
        }
        composer.end(false);
        // The header box is full width and 72 high, with r.E_2(3, 11) applied between the two.
        Modifier headerModifier = androidx.compose.foundation.layout.b_2.height(e0.c_2.then(
                androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F), new r.E_2(3, 11)), 72);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl headerContent = j0.U_2.materializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, headerPolicy);
        F.r_2.set(composer, setLocalMap, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            F.l_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        F.l_2.o(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle titleBase = ui.theme.TypeScale.headline;
        TextStyle titleStyleBase = ui.theme.TypeScale.headline;
        long titleSpacing = K1.a_2.getSp(4);
        TextStyle titleStyle = TextStyle.copy(titleStyleBase, colors.text, 0L, null, null, titleSpacing, 0L, null, null, 16777086);
        // The title is the fixed text AirLock in the headline style with colors.text, centred in
        // the header box.
        TextKt.Text("AirLock", androidx.compose.foundation.layout.b_2.padding(boxScope.align(Alignment.Companion.Center), 0.0F, 0.0F, 0.0F, 14, 7), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
        app.airlock.ble.PulseOximeterDevice oximeter = (app.airlock.ble.PulseOximeterDevice) composer.consume(app.airlock.ble.NullStateHolder.LocalPulseOximeter);
        composer.startReplaceableGroup(33180673);
        // The oximeter from the composition local may be null, and then no metrics are drawn.
        // Metrics appear only while the connection value is a ConnectedState.
        if (oximeter != null) {
            // The connection flow is collected only when an oximeter is provided, so the sequence
            // of calls differs between the two cases. The replaceable group around this block
            // keeps that difference contained.
            device.ConnectionState connection = (device.ConnectionState) a.a_2.collectAsState(oximeter.connectionView, composer).getValue();
            connection.getClass();
            if (connection instanceof device.ConnectedState) {
                // The SpO2 and pulse flows are collected only while connected; otherwise the
                // column of readings is left out entirely.
                State spo2State = a.a_2.collectAsState(oximeter.spo2View, composer);
                State pulseState = a.a_2.collectAsState(oximeter.pulseRateView, composer);
                Modifier metricsModifier = androidx.compose.foundation.layout.b_2.padding(boxScope.align(topStart), 10, 8, 0.0F,
                        0.0F, 12);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy metricsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int metricsHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap metricsLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl metricsContent = j0.U_2.materializerOf(metricsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                F.r_2.set(composer, setMeasurePolicy, metricsPolicy);
                F.r_2.set(composer, setLocalMap, metricsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsHash)) {
                    F.l_2.n(metricsHash, composer, metricsHash, setCompositeKeyHash);
                }
                F.l_2.o(0, metricsContent, new SkippableUpdater(composer), composer, 2058660585);
                // The SpO2 label uses the subscript two character. Both readings pass 48 as
                // changed, which writes 0b011 into the label slot because the labels are
                // constants.
                MetricValue((Integer) spo2State.getValue(), "SpO\u2082", composer, 48);
                MetricValue((Integer) pulseState.getValue(), "BPM", composer, 48);
                F.l_2.q(composer, false, true, false, false);
            }
        }
        composer.end(false);
        composer.startReplaceableGroup(33204773);
        Alignment bottomCenter = Alignment.Companion.BottomCenter;
        // With no status, the badge, the status row and ValveBar are left out, which leaves the
        // title, the optional readings and the bottom line.
        if (state != null) {
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.padding(boxScope.align(Alignment.Companion.TopEnd), 0.0F, 8, 10, 0.0F, 9);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl badgeContent = j0.U_2.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, badgePolicy);
            F.r_2.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                F.l_2.n(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            F.l_2.o(0, badgeContent, new SkippableUpdater(composer), composer, 2058660585);
            // state.batCrit is the warning flag that turns BatteryBadge's percentage to
            // colors.closeCol. changed 0 makes the badge compare every argument itself.
            BatteryBadge(state.battery, state.charging, state.batCrit, null, composer, 0);
            F.l_2.q(composer, false, true, false, false);
            Modifier statusFill = androidx.compose.foundation.layout.b_2.fillMaxWidth(boxScope.align(bottomCenter), 1.0F);
            float horizontalPadding = 12;
            // The status row spans the width at the bottom centre, with 12 at the sides and 7
            // below.
            Modifier statusModifier = androidx.compose.foundation.layout.b_2.padding(statusFill, horizontalPadding, 0.0F,
                    horizontalPadding, 7, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl statusContent = j0.U_2.materializerOf(statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, statusPolicy);
            F.r_2.set(composer, setLocalMap, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                F.l_2.n(statusHash, composer, statusHash, setCompositeKeyHash);
            }
            F.l_2.o(0, statusContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1270685806);
            // Status text by ordinal: 1 gives regClosed ? closed : open. 2 gives no_reference when motRef is
            // false, otherwise motClosed ? closed : open. Any other gives ventil ? open : closed. Note the
            // sense flips: regClosed and motClosed mean closed, while ventil means open.
            int ordinal = state.mode.ordinal();
            String status;
            // Each branch has its own composer.startReplaceableGroup key and matching composer.end(false) calls. Keep
            // the count equal on every path when adding a branch.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(420337381);
                    if (state.ventil) {
                        composer.startReplaceableGroup(420337796);
                        status = app.strings.Strings.get("open_state", composer);
                    } else {
                        composer.startReplaceableGroup(420338528);
                        status = app.strings.Strings.get("closed", composer);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(420333528);
                    if (!state.motRef) {
                        composer.startReplaceableGroup(420333926);
                        status = app.strings.Strings.get("no_reference", composer);
                        composer.end(false);
                    } else {
                        if (state.motClosed) {
                            composer.startReplaceableGroup(420335520);
                            status = app.strings.Strings.get("closed", composer);
                        } else {
                            composer.startReplaceableGroup(420336132);
                            status = app.strings.Strings.get("open_state", composer);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(420330600);
                if (state.regClosed) {
                    composer.startReplaceableGroup(420331104);
                    status = app.strings.Strings.get("closed", composer);
                } else {
                    composer.startReplaceableGroup(420331716);
                    status = app.strings.Strings.get("open_state", composer);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so, for
            // example, Turkish dotted and dotless i rules never alter the status word.
            String statusText = status.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(statusText, "toUpperCase(...)");
            TextStyle labelStyle = ui.theme.TypeScale.label;
            long statusFontSize = K1.a_2.getSp(10);
            long statusSpacing = K1.a_2.getSp(3);
            long textColor = colors.text;
            // Status and timer labels share the label style, at half the alpha of colors.text,
            // with K1.a_2.getSp(10) as the size argument.
            TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelStyle, Color.copy(textColor, 0.5F), statusFontSize, null, null, statusSpacing, 0L, null,
                    null, 16777084), composer, 0, 0, 65534);
            // The weighted empty Box takes the free width and pushes the timer group to the row's
            // end.
            BoxKt.Box(rowScope.weight(true), composer, 0);
            composer.startReplaceableGroup(300474586);
            // The timer group follows the same showTimer rule as the countdown ring, so the two
            // show and hide together.
            if (showTimer != 0) {
                Arrangement.SpacedAligned timerArrangement = Arrangement.spacedBy(3);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy timerPolicy = RowKt.rowMeasurePolicy(timerArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int timerHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap timerLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl timerContent = j0.U_2.materializerOf(baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                F.r_2.set(composer, setMeasurePolicy, timerPolicy);
                F.r_2.set(composer, setLocalMap, timerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerHash)) {
                    F.l_2.n(timerHash, composer, timerHash, setCompositeKeyHash);
                }
                F.l_2.o(0, timerContent, new SkippableUpdater(composer), composer, 2058660585);
                // The caption reads for while holding and next otherwise, upper-cased with the
                // same root locale and followed by the remaining time.
                String timerLabel = app.strings.Strings.get(holding ? "for" : "next", composer).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(timerLabel, "toUpperCase(...)");
                long timerFontSize = K1.a_2.getSp(10);
                long timerSpacing = K1.a_2.getSp(2);
                TextKt.Text(timerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(labelStyle, Color.copy(textColor, 0.5F), timerFontSize, null, null, timerSpacing, 0L,
                        null, null, 16777084), composer, 0, 0, 65534);
                screens.StatusScreensKt.TimeRemainingText(state.remaining, null, holding, composer, 48);
                F.l_2.q(composer, false, true, false, false);
            }
            F.l_2.q(composer, false, false, true, false);
            composer.end(false);
            // ValveBar is aligned to the bottom start of the outer box and shows state.valvePos.
            screens.StatusScreensKt.ValveBar(state.valvePos, boxScope.align(Alignment.Companion.BottomStart), composer, 0);
        }
        composer.end(false);
        // A 1-high full-width line in colors.border along the bottom centre closes the panel, and
        // it is drawn even without a status.
        BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.b_2.height(
                androidx.compose.foundation.layout.b_2.fillMaxWidth(boxScope.align(bottomCenter), 1.0F), 1), colors.border,
                rectangleShape), composer, 0);
        composer.end(false);
        composer.end(true);
        F.l_2.q(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestartBlocks(changed, 8, viewModel, baseModifier);
        }
    }

    /**
     * Draws a rounded card with an uppercase caption, the value with its unit, and a RangeSlider.
     * The range comes from the caller unless bit 3 of defaults is set. The border takes
     * accentColor only when highlighted is true and accentColor is non-null, and colors.border
     * otherwise.
     */
    public static final void ValueSlider(String title, double value, Modifier modifier, ClosedFloatingPointRange range, String unit,
            Color accentColor, boolean highlighted, Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(322188571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        ClosedFloatingPointRange usedRange;
        if ((changed & 0x1c00) == 0) {
            int rangeBits;
            // When bit 3 of defaults says the range was not supplied, its slot is set to 1024, the
            // unchanged value, without asking the composer.
            if ((defaults & 8) == 0) {
                usedRange = range;
                if (composer.changed(range)) {
                    rangeBits = 2048;
                } else {
                    rangeBits = 1024;
                }
            } else {
                usedRange = range;
                rangeBits = 1024;
            }
            dirty |= rangeBits;
        } else {
            usedRange = range;
        }
        // | 0x6000 writes 0b011 into unit's slot, so unit is never compared.
        int dirtyAll = dirty | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.changed(accentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onChange) ? 8388608 : 4194304;
        }
        String usedUnit;
        // 0x16db6db keeps bit 0 plus the lowest and highest bit of each of the eight 3-bit slots.
        // 4793490 (0x492492) needs every slot's lowest bit set, its highest bit clear, and bit 0
        // clear. A slot filled from a check that returned true (32, 256, 2048, and so on) has its
        // lowest bit clear and fails, and only then is composer.getSkipping() consulted.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedUnit = unit;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments, and their
            // pairing must hold on both branches below.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the supplied range and unit
            // are kept, and a defaulted range slot is cleared instead of being replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedUnit = unit;
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if ((defaults & 8) != 0) {
                    // The default range is 0.0..20.0. CycleCard passes defaults 24 and gets
                    // it, while ProgressiveCard passes 16 and keeps its own 0.2..20.0.
                    usedRange = RangesKt.rangeTo(0.0, 20.0);
                    dirtyAll &= ~0x1c00;
                }
                usedUnit = "s";
            }
            composer.endDefaults();
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            // Example: highlighted true with a non-null accent gives the accent border, while
            // highlighted false or a null accent gives colors.border.
            long borderColor = highlighted && accentColor != null ? accentColor.value : colors.border;
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = 12;
            // fillMaxWidth, clip and background come before the 1.5 border, and the 12 padding
            // added after the border keeps the content inside the outline.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.padding(a.a_2.border(androidx.compose.foundation.a_2.background(
                    e0.c_2.clip(fillModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), colors.surface, X.x_2.RectangleShape), (float) 1.5, borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), cornerRadius);
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = j0.U_2.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.theme.ThemeFonts.showUpperCaseText(title, null, 3.0F, colors.muted, null, composer, dirtyAll & 0xe | 0x180, 18);
            // Slots are moved to where the callees expect them. value goes from bits 4 to 6 down
            // to bits 1 to 3 for both callees, and ValueWithUnit gets unit's slot from bits 13 to
            // 15 at bits 4 to 6.
            int shifted = dirtyAll >> 3;
            int valueBits = shifted & 0xe;
            ValueWithUnit(value, usedUnit, null, composer, valueBits | dirtyAll >> 9 & 0x70);
            // RangeSlider gets range from bits 10 to 12 at bits 4 to 6, onChange from bits 22 to
            // 24 at bits 7 to 9, and accentColor from bits 16 to 18 at bits 13 to 15, matching its
            // argument order.
            ui.shared.ComposeUiUtils.RangeSlider(value, usedRange, onChange, null, accentColor, composer,
                    valueBits | dirtyAll >> 6 & 0x70 | dirtyAll >> 15 & 0x380 | shifted & 0xe000, 8);
            F.l_2.q(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives usedRange and usedUnit, the resolved values, together
            // with the original changed and defaults bits.
            scope.block = new ValueSliderRestart(title, value, modifier, usedRange, usedUnit, accentColor, highlighted, onChange, changed,
                    defaults);
        }
    }

    /**
     * Shows value as a number in colors.text with a muted unit beside it, aligned on their
     * bottoms; unit is null-checked first.
     */
    public static final void ValueWithUnit(double value, String unit, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.startRestartGroup(1124052824);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x180 writes 0b011 into the modifier slot, so skipping under mask 0x2db and 146
        // depends on value and unit alone.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.changed(unit) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Alignment.Vertical bottomAlignment = Alignment.Companion.Bottom;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottomAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            // For the number text that follows, 2.5 shows as 2.5, 3.0 as 3, and 12.7 as 12 because
            // the int cast truncates. 0.25 shows as 0.3 under the formatter's half-up rounding.
            // String.format without a Locale uses the default one, so the decimal mark can be a
            // comma.
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // One decimal place only for fractional values below 10.
            TextKt.Text(!(value >= 10.0) && value != Math.rint(value)
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                    : String.valueOf((int) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(ui.theme.TypeScale.title, colors.text, 0L, null, null, K1.a_2.getSp(-1), 0L, null, null, 16777086),
                    composer, 0, 0, 65534);
            // The unit uses the muted subtitle style. dirtyAll >> 3 & 0xe forwards unit's slot,
            // and 0x30 marks Text's modifier slot 0b011 for the fixed padding.
            TextStyle unitStyle = TextStyle.copy(ui.theme.TypeScale.subtitle, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextKt.Text(unit, androidx.compose.foundation.layout.b_2.padding(baseModifier, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
            F.l_2.q(composer, false, true, false, false);
            usedModifier = baseModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueWithUnitRestart(value, unit, usedModifier, changed);
        }
    }

    /**
     * Shows a reading and a smaller label side by side, aligned on their bottoms with 3 between
     * them. A null value shows two en dashes. Example: 97 shows as 97 next to its label.
     */
    public static final void MetricValue(Integer value, String label, Composer composer, int changed) {
        composer.startRestartGroup(15065503);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Alignment.Vertical bottomAlignment = Alignment.Companion.Bottom;
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(3);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, bottomAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            String text;
            if (value == null || (text = value.toString()) == null) {
                text = "\u2013\u2013";
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ui.theme.TypeScale.overline, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            TextStyle labelStyle = ui.theme.TypeScale.label;
            long labelFontSize = K1.a_2.getSp(8);
            // The label uses the label style at 60 percent of colors.text alpha, with
            // K1.a_2.getSp(8) as its size argument; dirtyAll >> 3 & 0xe forwards label's slot.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelStyle, Color.copy(colors.text, 0.6F), labelFontSize, null, null, 0L, 0L, null, null,
                    16777212), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            F.l_2.q(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestartBlocks(changed, 9, value, label);
        }
    }

    /**
     * Draws a rounded, bordered, clickable tile holding a 34 by 13 canvas, which icon paints in
     * colors.accent when selected and colors.muted otherwise. The border follows the same choice,
     * with colors.border in place of colors.muted.
     */
    public static final void SelectableItem(boolean selected, Modifier modifier, Function0 onClick, Function2 icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1513366941);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // Four slots under mask 0x16db; 1170 requires selected, modifier, onClick and icon all to
        // be unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
            long contentColor;
            if (selected) {
                contentColor = colors.accent;
            } else {
                contentColor = colors.muted;
            }
            float cornerRadius = 8;
            Modifier styledModifier = a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    colors.surface, X.x_2.RectangleShape), (float) 1.5, selected ? colors.accent : colors.border, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Taps go through TwoValueClickActions built with the haptics object, 12 and onClick,
            // and the padding after clickable lies inside the clickable area.
            Modifier clickableModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7,
                    new TwoValueClickActions(feedback, 12, onClick), styledModifier, false), 0.0F, cornerRadius, 1);
            Alignment center = Alignment.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl boxContent = j0.U_2.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.size(Modifier.Companion.INSTANCE, 34, 13);
            composer.startReplaceableGroup(572903348);
            // (dirty & 0x1c00) == 2048 reuses icon's slot. The draw lambda is rebuilt when icon
            // was reported changed or the content colour changed, which is how a selection change
            // repaints the icon.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(contentColor);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new app.effects.CanvasDrawLambda((Function2) icon, contentColor);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            e0.c_2.Canvas(canvasModifier, onDraw, composer, 6);
            F.l_2.q(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartBlocks(selected, modifier, onClick, icon, changed);
        }
    }

    /**
     * Same layout as MotionCurveSelector, but over device.WaveShape values. Each tile's click
     * action is TwoValueClickActions built from onSelect and the pattern, and its icon is
     * app.ui.SwitchLambda with 10.
     */
    public static final void PatternSelector(device.WaveShape selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        composer.startRestartGroup(625931513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // As in MotionCurveSelector, the body runs unless all three slots read as unchanged under
        // 0x2db and the composer allows skipping.
        if ((dirtyAll & 0x2db) != 146 || !composer.getSkipping()) {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F);
            Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = j0.U_2.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            F.r_2.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            F.r_2.set(composer, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.theme.ThemeFonts.showUpperCaseText(app.strings.Strings.get("wave_shape", composer), null, 3.0F, colors.muted, null, composer, 384, 18);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, rowPolicy);
            F.r_2.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1664319034);
            // Tiles follow the declaration order of device.WaveShape, and the one equal to
            // selected is highlighted.
            EnumEntries entries = EnumEntriesKt.enumEntries(device.WaveShape.values());
            entries.getClass();
            H.b_2 iterator = new H.b_2(2, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                device.WaveShape pattern = (device.WaveShape) iterator.next();
                boolean isSelected = pattern == selected;
                Modifier itemModifier = rowScope.weight(true);
                composer.startReplaceableGroup(564607519);
                // When onSelect's slot reads 32, every tile's click lambda is rebuilt; otherwise
                // only a tile whose pattern changed gets a new one.
                if ((dirtyAll & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.changed(pattern) | onSelectChanged;
                Object clickCached = composer.rememberedValue();
                SnapshotMutationPolicy empty = Composer.Companion.Empty;
                if (invalid || clickCached == empty) {
                    clickCached = new TwoValueClickActions(onSelect, pattern);
                    composer.updateRememberedValue(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                composer.end(false);
                composer.startReplaceableGroup(564608754);
                boolean patternChanged = composer.changed(pattern);
                Object iconCached = composer.rememberedValue();
                if (patternChanged || iconCached == empty) {
                    iconCached = new app.ui.SwitchLambda(10, pattern);
                    composer.updateRememberedValue(iconCached);
                }
                Function2 icon = (Function2) iconCached;
                composer.end(false);
                SelectableItem(isSelected, itemModifier, onClick, icon, composer, 0);
            }
            F.l_2.q(composer, false, false, true, false);
            F.l_2.q(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ThreeValueRestartBlocks is built here without a number, from the three arguments and
            // the changed bits.
            scope.block = new ThreeValueRestartBlocks(selected, onSelect, modifier, changed);
        }
    }

    /**
     * Shows label in a 90-wide muted caption and value beside it in colors.text, top-aligned in
     * one row.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-689842956);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // Two slots under mask 0x5b; 18 requires label and value both to be unchanged.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle bodyStyle = ui.theme.TypeScale.caption;
            TextStyle labelStyle = TextStyle.copy(bodyStyle, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            // 0x30 marks Text's modifier slot 0b011 for the fixed width, and dirtyAll & 0xe
            // forwards label's slot; the value Text gets value's slot through dirtyAll >> 3 & 0xe.
            TextKt.Text(label, androidx.compose.foundation.layout.b_2.width(90), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30, 0, 65532);
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                    dirtyAll >> 3 & 0xe, 0, 65534);
            F.l_2.q(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestartBlocks(changed, 12, label, value);
        }
    }

    /**
     * Shows label on the left, taking the spare width, and a 150-wide pair of equal ToggleButtons,
     * on and off, on the right. enabled picks which button is selected, and each button routes its
     * tap through app.effects.HapticCallback with onChange and the shared haptics object.
     */
    public static final void OnOffSelector(String label, boolean enabled, Function1 onChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1984224939);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            F.r_2.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            F.r_2.set(composer, setLocalMap, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle labelStyle = TextStyle.copy(ui.theme.TypeScale.label, colors.text, 0L, null, null, K1.a_2.getSp(2), 0L, null, null, 16777086);
            TextKt.Text(label, rowScope.weight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65532);
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.width(150);
            Arrangement.SpacedAligned buttonsArrangement = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonsArrangement, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl buttonsContent = j0.U_2.materializerOf(buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, buttonsPolicy);
            F.r_2.set(composer, setLocalMap, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                F.l_2.n(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            F.l_2.o(0, buttonsContent, new SkippableUpdater(composer), composer, 2058660585);
            haptics.Haptics sharedFeedback;
            // The on button is selected exactly when enabled is true, and it gets enabled's slot
            // moved from bits 4 to 6 to bits 1 to 3. HapticCallback is built with 2 here and with
            // 3 for the off button.
            ToggleButton(enabled, app.strings.Strings.get("on", composer), new app.effects.HapticCallback((Function1) onChange, sharedFeedback = feedback, 2),
                    rowScope.weight(true), composer, dirtyAll >> 3 & 0xe);
            // The off button gets !enabled, a value computed here, so it passes changed 0 and
            // ToggleButton compares it itself.
            ToggleButton(!enabled, app.strings.Strings.get("off", composer), new app.effects.HapticCallback((Function1) onChange, sharedFeedback, 3),
                    rowScope.weight(true), composer, 0);
            F.l_2.q(composer, false, true, false, false);
            F.l_2.q(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // app.effects.DispatchLambda gets label, enabled, onChange and the original changed
            // bits.
            scope.block = new app.effects.DispatchLambda(label, enabled, (Function1) onChange, changed);
        }
    }

    /**
     * Shows the led_brightness section, whose body app.ui.BatteryLedLambda receives the palette,
     * onSetBrightness, the slider value, the haptics object, the dragging flag and the last sent
     * value. status may be null.
     */
    public static final void BrightnessControl(v1.l_2 status, ValueCallbacks onSetBrightness, Composer composer, int changed) {
        composer.startRestartGroup(1450447214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSetBrightness) ? 32 : 16;
        }
        // Two slots under mask 0x5b; 18 requires status and onSetBrightness both to be unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
            haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
            List levels = app.airlock.ble.WaveformTable.samples;
            // Without a status, the byte 80 is handed to WaveformTable.nearestIndex in place of status.e.
            int brightness = app.airlock.ble.WaveformTable.nearestIndex(status != null ? status.e : (byte) 80);
            composer.startReplaceableGroup(121624022);
            Object sliderCached = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
            // The slider value, the dragging flag (false) and the last sent value are seeded once
            // from the first brightness. Later status values reach them only through SpO2CollectorSuspend, keyed
            // on status and the dragging flag.
            if (sliderCached == empty) {
                // The slider holder stores the index from nearestIndex as a float, and lastSent
                // stores the same index as an Integer.
                sliderCached = F.r_2.mutableStateOf((float) brightness, policy);
                composer.updateRememberedValue(sliderCached);
            }
            MutableState sliderValue = (MutableState) sliderCached;
            Object draggingCached = F.l_2.f(121626309, composer, false);
            if (draggingCached == empty) {
                draggingCached = F.r_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingCached);
            }
            MutableState dragging = (MutableState) draggingCached;
            Object lastSentCached = F.l_2.f(121628236, composer, false);
            if (lastSentCached == empty) {
                lastSentCached = F.r_2.mutableStateOf(brightness, policy);
                composer.updateRememberedValue(lastSentCached);
            }
            MutableState lastSent = (MutableState) lastSentCached;
            composer.end(false);
            // Reading dragging during composition subscribes BrightnessControl to it, so starting
            // or ending a drag recomposes this function; the Boolean is also one of the effect
            // keys.
            Boolean isDragging = (Boolean) dragging.getValue();
            isDragging.getClass();
            composer.startReplaceableGroup(121634113);
            // statusChanged reuses status's slot. Rebuilding the remembered
            // app.settings.SpO2CollectorSuspend on a status change keeps it from holding an older
            // status object.
            int statusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectCached = composer.rememberedValue();
            if (statusChanged != 0 || effectCached == empty) {
                effectCached = new app.settings.SpO2CollectorSuspend(status, (MutableState) dragging, (MutableState) sliderValue, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 syncEffect = (Function2) effectCached;
            composer.end(false);
            F.r_2.LaunchedEffect(status, isDragging, syncEffect, composer);
            // 48 writes 0b011 into LabeledSection's content slot, and the remembered composable
            // lambda with key -701121781 keeps one lambda object across passes.
            LabeledSection(app.strings.Strings.get("led_brightness", composer), ComposableLambdaKt.rememberComposableLambda(composer, -701121781,
                    new app.ui.BatteryLedLambda(colors, onSetBrightness, sliderValue, feedback, dragging, lastSent)), composer, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoValueRestartBlocks(changed, 13, status, onSetBrightness);
        }
    }

    /**
     * Collects the connection, found devices, SpO2 and pulse flows of the device object and hands
     * them to a LabeledSection body; only the scanning flag is derived here. No change bits are
     * computed, so it never skips.
     */
    public static final void PulseOximeterCard(app.airlock.ble.PulseOximeterDevice viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1372191403);
        ui.theme.ColorPalette colors = (ui.theme.ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        haptics.Haptics feedback = (haptics.Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        MutableState connectionState = a.a_2.collectAsState(viewModel.connectionView, composer);
        MutableState detailsState = a.a_2.collectAsState(viewModel.foundDevicesView, composer);
        MutableState spo2State = a.a_2.collectAsState(viewModel.spo2View, composer);
        MutableState pulseState = a.a_2.collectAsState(viewModel.pulseRateView, composer);
        // scanning is true only while the connection value is a Scanning.
        boolean scanning = (device.ConnectionState) connectionState.getValue() instanceof device.Scanning;
        // The body lambda app.settings.PulseOxScreen gets the holders themselves rather than their
        // values, so the reads happen inside the body.
        LabeledSection(app.strings.Strings.get("pulse_oximeter", composer), ComposableLambdaKt.rememberComposableLambda(composer, 1597214152,
                new app.settings.PulseOxScreen(colors, scanning, (MutableState) connectionState, (MutableState) spo2State,
                        (MutableState) pulseState, feedback, viewModel, (MutableState) detailsState)),
                composer, 48);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // PulseOximeterCardRestart gets changed, 5 and the device object.
            scope.block = new PulseOximeterCardRestart(changed, 5, viewModel);
        }
    }

    // Intrinsic size of a weighted row/column: main-axis size when both orientations match, cross-axis size otherwise.
    public static final int measureFlexSize(List children, Function2 measurable, Function2 minIntrinsic, int available,
            int spacing, int orientation, int intrinsicOrientation) {
        int result = 0;
        // A negative weight counts as neither fixed nor weighted, so that child's size drops out
        // of both sums.
        if (orientation == intrinsicOrientation) {
            if (!children.isEmpty()) {
                int size = children.size();
                float totalWeight = 0.0F;
                int maxWeightedSize = 0;
                int fixedSpace = 0;
                for (int index = 0; index < size; index++) {
                    Measurable child = (Measurable) children.get(index);
                    float weight = getWeight(getWeightData(child));
                    // Each child is measured once with available as the input. Children without
                    // weight add their full size to fixedSpace.
                    int childSize = ((Number) measurable.invoke(child, available)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // size / weight is how large one unit of weight must be for that child to
                        // fit, and the largest such ratio becomes the unit that all weighted
                        // children share.
                        maxWeightedSize = Math.max(maxWeightedSize, K1.a_2.roundToInt(childSize / weight));
                    }
                }
                int weightedSpace = K1.a_2.roundToInt(maxWeightedSize * totalWeight) + fixedSpace;
                // Example, ignoring the roundToInt conversion: spacing 8, one fixed child of 40,
                // weighted children of 30 (weight 1) and 50 (weight 2). The ratios are 30 and 25,
                // so the weighted space is 30 × 3 = 90 and the result is 90 + 40 + 2 × 8 = 146.
                result = (children.size() - 1) * spacing + weightedSpace;
            }
        } else if (!children.isEmpty()) {
            // Cross-axis case: fixedSpace starts as the total spacing, capped at available, and
            // each fixed child can take only what is left of available.
            int fixedSpace = Math.min((children.size() - 1) * spacing, available);
            int size = children.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int index = 0; index < size; index++) {
                Measurable child = (Measurable) children.get(index);
                float weight = getWeight(getWeightData(child));
                if (weight == 0.0F) {
                    // Fixed children are sized on the main axis by minIntrinsic with an unbounded
                    // input, capped at the remaining space, and then measured on the cross axis at
                    // that size.
                    int mainSize = Math.min(((Number) minIntrinsic.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            available - fixedSpace);
                    fixedSpace += mainSize;
                    crossSize = Math.max(crossSize, ((Number) measurable.invoke(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            // With no weighted children, weightUnitSpace stays 0 and the second loop measures
            // nothing.
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Example, ignoring the roundToInt conversion: available 300, three children,
                // spacing 10, one fixed child of min size 100, weights 1 and 2. fixedSpace becomes
                // 20 + 100 = 120, the unit share is 180 / 3 = 60, and the weighted children are
                // measured at 60 and 120. Math.max keeps an overfull row from producing a negative
                // share.
                weightUnitSpace = K1.a_2.roundToInt(Math.max(available - fixedSpace, 0) / totalWeight);
            }
            int weightedCount = children.size();
            // The second pass measures only the weighted children, each at its weight times the
            // unit share, and keeps the largest cross size over all children.
            for (int index = 0; index < weightedCount; index++) {
                Measurable child = (Measurable) children.get(index);
                float weight = getWeight(getWeightData(child));
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) measurable.invoke(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? K1.a_2.roundToInt(weightUnitSpace * weight)
                            : Integer.MAX_VALUE))).intValue());
                }
            }
            result = crossSize;
        }
        // An empty children list skips both branches, so 0 is returned.
        return result;
    }
}
