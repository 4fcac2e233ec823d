/*
 * Renders one of two screens from a captured Context. Variant 0 shows
 * PreMigrationHelper.PreMigrationScreen and any other variant shows ComposeWidgets.ContextAlert.
 * Both receive the captured flags with bit 0 set.
 */
package app.screens;

import android.content.Context;
import functions.Function2;
import runtime.Composer;
import shared.Lambda;
import shared.PreMigrationHelper;
import stdlib.Unit;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Context context;
    public final int flags;

    public ScreenWrapper(Context context, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Context context = this.context;
                int flags = this.flags;
                // This switch tests the same variant as the outer one, so in this branch only the
                // PreMigrationScreen call is reached.
                switch (this.variant) {
                    case 0:
                        PreMigrationHelper.PreMigrationScreen(context, composer, flags | 1);
                        break;
                    default:
                        ComposeWidgets.ContextAlert(context, composer, flags | 1);
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Context context2 = this.context;
                int flags2 = this.flags;
                // Again the same test as the outer switch, so in this branch only ContextAlert is
                // reached.
                switch (this.variant) {
                    case 0:
                        PreMigrationHelper.PreMigrationScreen(context2, composer2, flags2 | 1);
                        break;
                    default:
                        ComposeWidgets.ContextAlert(context2, composer2, flags2 | 1);
                        break;
                }
                break;
        }
        return unit;
    }
}
