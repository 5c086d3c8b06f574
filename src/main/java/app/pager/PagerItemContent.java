/*
 * Renders HomeScreen with a captured view model, theme mode and change callback under the supplied
 * Composer. invoke casts its int argument to Number and discards it. The flags come from the
 * captured changed bitmask with bit 0 set, passed through r_2.updateChangedFlags. Both switch
 * branches make the identical call, so the variant number has no effect on the output.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import F.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import airlock.ui.UiComposables;

import viewmodel.MainViewModel;

import ui.theme.ThemeMode;

import kotlin.Unit;

public final class PagerItemContent extends Lambda implements Function2 {
    public final int variant;
    public final MainViewModel contentSlot;
    public final ThemeMode themeMode;
    /**
     * Passed straight to HomeScreen. This class never calls it.
     */
    public final Function1 onChange;
    public final int changed;

    /**
     * The variant comes last in the parameter list, after changed.
     */
    public PagerItemContent(MainViewModel contentSlot, ThemeMode themeMode, Function1 onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.contentSlot = contentSlot;
        this.themeMode = themeMode;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ThemeMode themeMode = this.themeMode;
                    Function1 onChange = this.onChange;
                    UiComposables.HomeScreen(contentSlot, themeMode, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = r_2.updateChangedFlags(changed | 1);
                    ThemeMode themeMode = this.themeMode;
                    Function1 onChange = this.onChange;
                    UiComposables.HomeScreen(contentSlot, themeMode, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
