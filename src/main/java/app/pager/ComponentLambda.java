/*
 * Renders one of several card composables for a MainViewModel under a given Composer. The
 * constructor captures the view model, a changed bitmask and a variant number. invoke receives the
 * Composer and an int whose value it discards, then lets the variant choose the composable. Every
 * branch derives its flags the same way, from changed with bit 0 set, and returns Unit.INSTANCE.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import F.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import airlock.ui.AirLockScreensKt;
import airlock.ui.UiComposables;

import viewmodel.MainViewModel;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

public final class ComponentLambda extends Lambda implements Function2 {
    /**
     * Chooses which composable invoke calls. It is fixed at construction, so an instance always
     * renders the same card.
     */
    public final int variant;
    /**
     * The view model passed unchanged as the first argument of whichever composable the variant
     * selects.
     */
    public final MainViewModel contentSlot;
    /**
     * Captured bitmask. invoke ORs 1 into it before calling r_2.updateChangedFlags, so a stored 0
     * becomes 1 and 6 becomes 7, while odd values pass through as they are.
     */
    public final int changed;

    /**
     * The parameter order (contentSlot, changed, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public ComponentLambda(MainViewModel contentSlot, int changed, int variant) {
        // The arity 2 matches invoke's two parameters.
        super(2);
        this.variant = variant;
        this.contentSlot = contentSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Apart from 0 (AirLockScreen), variants come in pairs that make the same call: 1-2
        // ChaosCard, 3-4 CycleCard, 5-6 LoopCard, 7-8 MotionCard, 9-10
        // ProgressiveCard, and 11-12 RegulatorCard. 13 and every other value, including
        // negatives, go to TapCard. This numbering is not the Mode ordinal mapping used
        // by PagerPageContent.
        switch (variant) {
            case 0:
                {
                    // Example: changed 4 gives 4 | 1 = 5 as the input to updateChangedFlags. Every
                    // other branch repeats this step before its call.
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.AirLockScreen(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.ChaosCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.ChaosCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    UiComposables.CycleCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    UiComposables.CycleCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.LoopCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.LoopCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.MotionCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.MotionCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    UiComposables.ProgressiveCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    UiComposables.ProgressiveCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.RegulatorCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ComposeUiUtils.RegulatorCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.TapCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    AirLockScreensKt.TapCard(contentSlot, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
