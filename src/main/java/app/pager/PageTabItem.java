/*
 * Item content for a lazy list of mode tabs. invoke receives the item scope, an index, a Composer
 * and a changed mask. It skips when the masks show nothing new and the composer is skipping.
 * Otherwise it renders the mode's label as clickable, padded text inside a rounded, bordered
 * shape. Selection decides both the text colour and the border colour. The click action sits in a
 * remembered slot and is rebuilt when the target or the mode changes.
 */
package app.pager;

import D.SendCommandCallbacks;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

import U.TwoValueClickActions;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import device.Mode;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import ui.theme.ColorPalette;
import ui.theme.TypeScale;

import kotlin.Unit;

/**
 * Draws one tab label for modes[index]. The label is highlighted when that mode is selectedMode,
 * and a click runs U.TwoValueClickActions with clickTarget and the mode.
 */
public final class PageTabItem extends Lambda implements Function4 {
    public final List modes;
    public final Mode selectedMode;
    public final ColorPalette colors;
    public final SendCommandCallbacks clickTarget;

    public PageTabItem(List list, Mode selectedMode, ColorPalette colors, SendCommandCallbacks clickTarget) {
        super(4);
        this.modes = list;
        this.selectedMode = selectedMode;
        this.colors = colors;
        this.clickTarget = clickTarget;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // When changed carries no bits in 0xe, composer.changed(itemScope) supplies them: 4 if the
        // scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x70 (32 or 16). The body is skipped only when
        // the masked value is exactly 146 (128 + 16 + 2). Example: changed 0 with both values
        // unchanged gives 18, so the body runs. changed 128 gives 146, so it skips while skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws if index is outside modes. Nothing here checks the bounds.
            Mode mode = (Mode) modes.get(index);
            composer.startReplaceableGroup(-1252465039);
            int selected;
            if (mode == selectedMode) {
                selected = 1;
            } else {
                selected = 0;
            }
            String label = mode.label;
            TextStyle baseStyle = TypeScale.label;
            ColorPalette colors = this.colors;
            long accent = colors.accent;
            TextStyle style = TextStyle.copy(baseStyle, selected != 0 ? accent : colors.muted, 0L, null, null, K1.a_2.getSp(2), 0L, null, null, 16777086);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float corner = 8;
            // Clip and border share a RoundedCornerShape of 8. The 1.5-wide border is
            // colors.border when unselected and accent when selected.
            Modifier modifier = a.a_2.border(e0.c_2.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(corner)), (float) 1.5, selected == 0 ? colors.border : accent, RoundedCornerShapeKt.RoundedCornerShape(corner));
            composer.startReplaceableGroup(98163970);
            SendCommandCallbacks target = clickTarget;
            // A new click action is built only when invalid is true or the stored value is
            // Composer.Companion.Empty. Otherwise the stored action is reused.
            boolean invalid = composer.changed(target) | composer.changed(mode);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.Empty) {
                onClick = new TwoValueClickActions(target, 9, mode);
                composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            // Closes the group opened with key 98163970. This keeps the remembered-action group
            // nested inside the outer group.
            composer.end(false);
            TextKt.Text(label,
                    androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7, action, modifier, false), 14,
                    10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // Closes the group opened with key -1252465039. The skip branch opens no group, so
            // only this branch may end it.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
