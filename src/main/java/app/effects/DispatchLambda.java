/*
 * Replays one of three composable calls, chosen by the kind that each constructor fixes. Kind 0
 * runs ScreenControls.StartStopButton, kind 1 runs UiComposables.OnOffSelector, and kind 2 runs
 * LegalDocumentComposables.LegalDocumentView. The untyped callback and payload fields hold
 * different types for each kind, and invoke casts them back by kind, so kind and field contents
 * must stay paired. Every branch sets the low bit of the stored flags and passes them through
 * r_2.updateChangedFlags.
 */
package app.effects;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import F.r_2;

import widgets.ScreenControls;
import airlock.ui.UiComposables;

import app.legal.LegalDocument;

import kotlin.Unit;

import legal.LegalDocumentComposables;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; it selects the branch in invoke and so how callback
     * and payload are cast.
     */
    public final int kind;

    /**
     * Holds a Function0 for kind 0, a Function1 for kind 1 and a LegalDocument for kind 2.
     */
    public final Object callback;

    public final int changedFlags;

    public final boolean enabled;

    /**
     * Holds a Modifier for kinds 0 and 2 and a String label for kind 1.
     */
    public final Object payload;

    /**
     * Kind 0 constructor: the handler must be a Lambda or the cast throws here. The parameter
     * named request is the modifier.
     */
    public DispatchLambda(int i, Function0 continuationBase, Modifier request, boolean z) {
        super(2);
        this.kind = 0;
        this.changedFlags = i;
        this.callback = (Lambda) continuationBase;
        this.payload = request;
        this.enabled = z;
    }

    public DispatchLambda(Modifier request, LegalDocument legalDocument, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.payload = request;
        // The document is stored in the callback field.
        this.callback = legalDocument;
        this.enabled = z;
        this.changedFlags = i;
    }

    /**
     * Kind 1 constructor: the string becomes the selector's label payload, and the Function1
     * receives the new on/off value.
     */
    public DispatchLambda(String str, boolean z, Function1 continuationBase, int i) {
        super(2);
        this.kind = 1;
        this.payload = str;
        this.enabled = z;
        this.callback = (Lambda) continuationBase;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = r_2.updateChangedFlags(this.changedFlags | 1);
                ScreenControls.StartStopButton(this.enabled, (Function0) this.callback, (Modifier) this.payload, scope, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = r_2.updateChangedFlags(this.changedFlags | 1);
                UiComposables.OnOffSelector((String) this.payload, this.enabled, (Function1) this.callback, scope, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Only kind 2 reaches here, since no constructor sets any other value.
            default:
                int iUpdateChangedFlags3 = r_2.updateChangedFlags(this.changedFlags | 1);
                LegalDocumentComposables.LegalDocumentView((Modifier) this.payload, (LegalDocument) this.callback, this.enabled, scope, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
