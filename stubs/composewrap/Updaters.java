// Stand-in helper for androidx.compose.runtime.SkippableUpdater / Updater: hands the SkippableUpdater stand-ins on as the runtime's own.
package composewrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Updaters() {
    }

    /** A SkippableUpdater stand-in (runtime.ComposeRowWrapper, m1.l2_2 …) becomes the runtime's SkippableUpdater; anything else passes as is. */
    public static Object toReal(Object arg) {
        if (arg instanceof runtime.ComposeRowWrapper) {
            return skippableUpdater(((runtime.ComposeRowWrapper) arg).getComposer());
        }
        return arg;
    }

    /** SkippableUpdater(composer), the value class boxed as the materializer lambda expects it. */
    public static Object skippableUpdater(Composer composer) {
        try {
            return BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater.set(value, block): the body of Updater.set-impl (which Java can't name). */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Updater.update(value, block): the body of Updater.update-impl. */
    @SuppressWarnings("unchecked")
    public static void update(Object composer, Object value, Object block) {
        Composer c = (Composer) composer;
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, (Function2<Object, Object, Unit>) block);
            }
        }
    }
}
