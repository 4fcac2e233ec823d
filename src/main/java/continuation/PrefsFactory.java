package continuation;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * Companion of the app's SharedPreferences singletons (kind 22: app.prefs.BleDevicePrefs, 23:
 * app.prefs.TempProfilePrefs, 24: app.prefs.GuestSessionPrefs): get/getInstance(context) builds the one instance on first use, under this
 * companion's lock, and keeps it in the class's static {@code instance} field. The classes are reached by name
 * while they are still out of the build (build/pending).
 */
public class PrefsFactory extends companion.Companion {
    public PrefsFactory(int kind, int unused) {
        super(kind, unused);
    }

    private String className() {
        switch (kind) {
            case 22:
                return "app.prefs.BleDevicePrefs";
            case 23:
                return "app.prefs.TempProfilePrefs";
            case 24:
                return "app.prefs.GuestSessionPrefs";
            default:
                throw new IllegalStateException("no prefs singleton for kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getInstance(Context context) {
        try {
            Class<?> type = Class.forName(className());
            Field instance = type.getField("instance");
            Object value = instance.get(null);
            if (value == null) {
                synchronized (this) {
                    value = instance.get(null);
                    if (value == null) {
                        value = type.getConstructor(Context.class).newInstance(context);
                        instance.set(null, value);
                    }
                }
            }
            return (T) value;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> T get(Context context) {
        return getInstance(context);
    }
}
