/*
 * A coroutine body that lines up the device mode with the pager. It reads an int page from
 * pagerState.y and looks up the mode at that index. If that mode differs from the captured
 * currentMode, it sends a SetModeCommand through the view model. create copies the captured values
 * into a fresh instance. invoke runs invokeSuspend once, discards its result and returns Unit.
 */
package app.pager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.airlock.ble.SetModeCommand;

import device.Mode;

import java.util.List;

import viewmodel.MainViewModel;

import androidx.compose.foundation.pager.PagerState;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

public final class ScrollToPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List modes;
    public final PagerState pagerState;
    public final Mode currentMode;
    public final MainViewModel contentSlot;

    public ScrollToPageEffect(List list, PagerState pagerState, Mode currentMode, MainViewModel contentSlot, Continuation continuation) {
        super(2, continuation);
        this.modes = list;
        this.pagerState = pagerState;
        this.currentMode = currentMode;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Mode currentMode = this.currentMode;
        MainViewModel contentSlot = this.contentSlot;
        // Ignores the passed value, such as the CoroutineScope. Only the captured fields and the
        // continuation carry over.
        return new ScrollToPageEffect(modes, pagerState, currentMode, contentSlot, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ScrollToPageEffect effect = (ScrollToPageEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Sends a mode change when the current page shows a mode other than the active one.
    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUiUtils.throwOnFailure(result);
        int page = ((Number) pagerState.y.getValue()).intValue();
        // getOrNull returns null for a negative page or one at or past modes.size(). For example,
        // page 5 with 3 modes sends nothing.
        Mode mode = (Mode) CollectionsKt.getOrNull(modes, page);
        Unit unit = Unit.INSTANCE;
        if (mode == null) {
            return unit;
        }
        // Enum constants compare by identity. When the page already matches currentMode, no
        // command is sent, so repeated runs on the same page stay quiet.
        if (mode != currentMode) {
            SetModeCommand command = new SetModeCommand(mode);
            contentSlot.send(command);
        }
        return unit;
    }
}
