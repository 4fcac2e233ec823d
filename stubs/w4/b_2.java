// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final there: this holds the map a and makes the real preferences on demand), under the name the decompiled code uses.
package w4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /** preferencesMap: e_2 key to value */
    public final Map<Object, Object> a;
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public b_2(Map<Object, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = startFrozen;
    }

    /** checkNotFrozen */
    public void a() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** setUnchecked */
    public void c(e_2 key, Object value) {
        a();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public MutablePreferences toReal() {
        MutablePreferences real = PreferencesFactory.createMutable();
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            real.set(((e_2) entry.getKey()).real, entry.getValue());
        }
        return real;
    }
}
