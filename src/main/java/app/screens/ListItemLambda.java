/*
 * Holds a title, a count, an icon and two flag words so that a two-argument composer callback can
 * draw an icon title row.
 */
package app.screens;

import core.Unit;
import functions.Function2;
import lambdas.ArityLambda;
import runtime.Composer;
import vector.ImageVector;

public final class ListItemLambda extends ArityLambda implements Function2 {
    public final String title;
    public final int count;
    public final ImageVector icon;
    public final int changedFlags;
    public final int extraFlags;

    public ListItemLambda(String title, int count, ImageVector icon, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The unboxed second argument is discarded. The stored flags go on with bit 1 set, and the
        // extra flags go on unchanged.
        ComposeWidgetsKt.renderIconTitle(title, count, icon, (runtime.ComposeHost) composer, changedFlags | 1, extraFlags);
        return Unit.INSTANCE;
    }
}
