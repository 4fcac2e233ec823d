package app.ui5;

import composeutil.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Route contents shared by every NavHost, built once. The first commit holds no body for the "ImagePainter"
 * route and nothing navigates to it, so its content composes nothing.
 */
public final class StaticScreens {
    private StaticScreens() {
    }

    /** Content of route "ImagePainter": (entry, composer, changed) with no output. */
    public static final Object IMAGE_PAINTER = ComposeRuntime.composableLambda(-1, new Empty(), false);

    private static final class Empty extends Lambda implements Function3 {
        Empty() {
            super(3);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
