// Stand-in for plain: R8-merged static helpers (GMS Preconditions checks, Compose Updater.set, event-name mapping, a warning log), under the name the decompiled code uses.
package util;

import android.util.Log;
import androidx.compose.runtime.Composer;
import com.google.android.gms.common.internal.Preconditions;
import java.util.Collections;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    // The body of Compose's Updater.set: apply the setter when inserting or when the value changed.
    public static void set(Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    // Maps name through the parallel arrays from -> to; null when name is not in from.
    public static String resolveName(String name, String[] from, String[] to) {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (Objects.equals(name, from[i])) {
                return to[i];
            }
        }
        return null;
    }

    public static void logWarning(Object tag, String message) {
        Log.w(String.valueOf(tag), message);
    }

    public static Object unwrap(Object value) {
        return Collections.singleton(value);
    }

    // Plain: the broadcast unit code is used as the config unit code as it is.
    public static int toConfigUnit(int unit) {
        return unit;
    }
}
