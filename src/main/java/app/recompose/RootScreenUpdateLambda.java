package app.recompose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.screens.RootScreenKt.RootScreen (selector 23): recomposing re-runs RootScreen with the
 * same controller, repository and user id, and the caller's changed bits with bit 0 forced. RootScreenKt is
 * reached by name while it is still out of the build (build/pending).
 */
public final class RootScreenUpdateLambda extends Lambda implements Function2 {
    public final Object navHostController;
    public final Object repository;
    public final String loggedInUserId;
    public final int changed;
    public final int selector;

    public RootScreenUpdateLambda(Object navHostController, Object repository, String loggedInUserId, int changed, int selector) {
        super(2);
        this.navHostController = navHostController;
        this.repository = repository;
        this.loggedInUserId = loggedInUserId;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        try {
            for (Method m : Class.forName("app.screens.RootScreenKt").getMethods()) {
                if (m.getName().equals("RootScreen") && m.getParameterCount() == 5) {
                    m.invoke(null, navHostController, repository, loggedInUserId, composer, flags);
                    return Unit.INSTANCE;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("app.screens.RootScreenKt.RootScreen is not built");
    }
}
