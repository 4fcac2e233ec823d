package app.screens2;

import java.lang.reflect.Method;

/**
 * Calls a screen of a class that is still out of the build (build/pending) by name, so the routes that are in can
 * run; while the class is missing the route draws nothing.
 */
public final class PendingScreens {
    private PendingScreens() {
    }

    public static void call(String className, String method, Object... args) {
        Class<?> owner;
        try {
            owner = Class.forName(className);
        } catch (ClassNotFoundException e) {
            android.util.Log.w("PendingScreens", className + " is not in the build; " + method + " draws nothing");
            return;
        }
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalStateException(className + "." + method + "/" + args.length + " not found");
    }
}
