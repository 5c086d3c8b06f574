package widgets;

import D.y0_2;

import F.F0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ColorPalette;

public final class ScreenControls {
    private ScreenControls() {
    }

    /**
     * The wide run button at the foot of a mode card: "stop" on the close colour while running,
     * "start" on the open colour otherwise. A click gives haptic feedback and runs onClick.
     */
    public static final void StartStopButton(boolean running, Function0 onClick, R.l_2 modifier, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1529163405);
        ColorPalette colors = (ColorPalette) composer.l(ui.theme.ThemeDefaults.defaultStyle);
        haptics.Haptics feedback = (haptics.Haptics) composer.l(haptics.HapticsLocals.LocalHaptics);
        float cornerRadius = 12;
        R.l_2 buttonModifier = androidx.compose.foundation.a_2.c(7, new app.effects.HapticCallback(feedback, onClick, 0),
                androidx.compose.foundation.a_2.a(e0.c_2.o(androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 52), w.e_2.a(cornerRadius)),
                running ? colors.closeCol : colors.openCol, X.x_2.a), false);
        composer.S(733328855);
        j0.F_2 boxPolicy = r.o_2.c(R.a_2.h, false, composer);
        composer.S(-1323940314);
        int boxHash = composer.P_3;
        F.o0_2 boxLocals = composer.o();
        l0.j_2.c.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        N.b_2 boxContent = j0.U_2.i(buttonModifier);
        composer.V();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.h0();
        }
        F.r_2.O(composer, l0.i_2.e, boxPolicy);
        F.r_2.O(composer, l0.i_2.d, boxLocals);
        l0.h_2 setCompositeKeyHash = l0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        F.l_2.o(0, boxContent, new F0_2(composer), composer, 2058660585);
        t0.w_2 labelStyle = t0.w_2.a(ui.theme.TypeScale.label, colors.background, 0L, null, null, K1.a_2.A(2), 0L, null, null, 16777086);
        y0_2.b(app.strings.Strings.get(running ? "stop" : "start", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        F.l_2.q(composer, false, true, false, false);
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.effects.DispatchLambda(changed, onClick, (modifiers.Request) modifier, running);
        }
    }
}
