package app.recompose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the user home's parts in app.screens.SubUserHomeScreens: selector 24 re-runs
 * HistorySection(expanded, sessions, navController), 25 re-runs UserActions(profile, navController, newUser),
 * with the caller's changed bits and bit 0 forced. SubUserHomeScreens is reached by name while it is still out
 * of the build (build/pending).
 */
public final class ScreenDataLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int selector;

    public ScreenDataLambda(Object first, Object second, Object third, int changed, int selector) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String name = selector == 24 ? "HistorySection" : "UserActions";
        try {
            for (Method m : Class.forName("app.screens.SubUserHomeScreens").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 5) {
                    m.invoke(null, first, second, third, composer, flags);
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
        throw new IllegalStateException("app.screens.SubUserHomeScreens." + name + " is not built");
    }
}
