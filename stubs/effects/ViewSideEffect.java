// Stand-in for plain: the theme's SideEffect lambda (status bar colours for the view's window), under the name the decompiled code uses.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Plain: the window colours it would set are not part of what runs here, so it does nothing. */
public final class ViewSideEffect implements Function0<Unit> {
    public ViewSideEffect(Object view, Object colorScheme, boolean darkTheme, int kind) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
