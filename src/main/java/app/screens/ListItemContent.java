/*
 * Holds every argument of one button call and replays it when Compose invokes the body. The two
 * constructors take the same values in a different order and differ in where enabled comes: the
 * one with enabled after spacing sets variant 1, and the one with enabled third sets variant 0.
 * Variant 0 renders ComposeUtils.ActionButton and variant 1 renders
 * ComposeSupport.OutlinedActionButton, both with the captured flags plus bit 0 and extraFlags
 * unchanged.
 */
package app.screens;

import app.util.ComposeUtils;
import functions.Function0;
import functions.Function2;
import layout.SpacingValues;
import runtime.Composer;
import shared.Lambda;
import stdlib.Unit;
import ui.Modifier;
import vector.ImageVector;
import widgets.ComposeSupport;

public final class ListItemContent extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final SpacingValues style;
    public final boolean enabled;
    public final ImageVector icon;
    public final int flags;
    public final int extraFlags;

    /**
     * Builds the outlined-button variant; the boolean comes after the spacing argument.
     */
    public ListItemContent(String str, Function0 clickFunction, Modifier modifier, long fontSize, long lineHeight, long letterSpacing, SpacingValues spacing, boolean z, ImageVector imageVector, int flags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.text = str;
        this.action = clickFunction;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.style = spacing;
        this.enabled = z;
        this.icon = imageVector;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Builds the filled ActionButton variant; the boolean comes right after the click function.
     */
    public ListItemContent(String str, Function0 clickFunction, boolean enabled, Modifier modifier, long fontSize, long lineHeight, long letterSpacing, SpacingValues spacing, ImageVector imageVector, int flags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.action = clickFunction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.style = spacing;
        this.icon = imageVector;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The int passed by Compose is ignored, so every recomposition redraws with the values
     * captured at construction.
     */
    public final void invoke(Composer composer, int value) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                Function0 function0 = this.action;
                boolean z = this.enabled;
                Modifier modifier = this.modifier;
                long fontSize = this.fontSize;
                long lineHeight = this.lineHeight;
                long letterSpacing = this.letterSpacing;
                SpacingValues spacing = this.style;
                ImageVector imageVector = this.icon;
                ComposeUtils.ActionButton(this.flags | 1, extraFlags, fontSize, lineHeight, letterSpacing, spacing, composer, modifier, imageVector, str, function0, z);
                return;
            default:
                String str2 = this.text;
                Function0 function02 = this.action;
                Modifier modifier2 = this.modifier;
                long fontSize2 = this.fontSize;
                long lineHeight2 = this.lineHeight;
                long letterSpacing2 = this.letterSpacing;
                SpacingValues spacing2 = this.style;
                boolean z2 = this.enabled;
                ImageVector imageVector2 = this.icon;
                ComposeSupport.OutlinedActionButton(this.flags | 1, extraFlags, fontSize2, lineHeight2, letterSpacing2, spacing2, composer, modifier2, imageVector2, str2, function02, z2);
                return;
        }
    }
}
