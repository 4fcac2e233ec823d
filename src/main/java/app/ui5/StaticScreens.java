package app.ui5;

import composeutil.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Route contents shared by every NavHost, built once. Nothing in the first commit navigates to "ImagePainter";
 * its content is ImagePainterUi.ImagePainterScreen (the captured photo).
 */
public final class StaticScreens {
    private StaticScreens() {
    }

    /** Content of route "ImagePainter": (entry, composer, changed). */
    public static final Object IMAGE_PAINTER = ComposeRuntime.composableLambda(-1, new Painter(), false);

    private static final class Painter extends Lambda implements Function3 {
        Painter() {
            super(3);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            ImagePainterUi.ImagePainterScreen((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
