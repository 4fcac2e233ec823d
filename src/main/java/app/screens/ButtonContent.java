/*
 * Draws the inside of a button row: a title text in the captured colour and, when an icon was
 * given, a 24-unit gap followed by that icon. The captured flags are repacked into the flag
 * arguments of the title and icon calls, and the whole body is skipped when the composer says
 * nothing needs redrawing.
 */
package app.screens;

import functions.Function3;
import graphics.Colors;
import intrinsics.Intrinsics;
import layout.RowScope;
import material.IconComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Lambda;
import stdlib.Unit;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ButtonContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final int flags;
    public final ImageVector icon;

    public ButtonContent(int flags, long color, ImageVector icon, String str) {
        super(3);
        this.label = str;
        this.color = color;
        this.flags = flags;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // Composes unless (i & 81) equals 16 and the composer is skipping; in that case the group
        // is skipped as a whole.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            int flags = this.flags;
            // Flag example: flags = 16384 gives 16384 >> 6 = 256, 256 & 896 = 256, plus (16384 &
            // 14) | 48 = 48, so 304 is passed.
            ComposeWidgets.TitleText(18, flags >> 6 & 896 | (flags & 14 | 48), 120, this.color, 0L, composer, null, null, null, this.label);
            ImageVector icon = this.icon;
            if (icon != null) {
                // Gap between the label and the trailing icon
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 24), composer);
                // The icon gets an empty content description and a fixed tint, and only bits 25 to
                // 27 of the captured flags reach its flag argument.
                IconComposables.Icon(icon, "", null, Colors.iconTint, composer, 48 | (flags >> 24 & 14) | 3072, 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
