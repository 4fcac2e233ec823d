/*
 * Keeps preference values in a map keyed by PreferenceKey, with a flag that, once true, makes set
 * throw IllegalStateException through ensureMutable. get reads freely, set removes the key on
 * null, and a Set value is wrapped with Collections.unmodifiableSet before it is stored. Equality
 * and hash depend on the map alone, not on the flag.
 */
package app.settings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import lh.a_2;

import oh.v_2;

public final class MutablePreferences extends PreferencesBase {

    // True once the preferences may no longer be changed.
    public final AtomicBoolean mutable;

    public final Map preferences;

    public MutablePreferences(Map map, boolean z) {
        a_2.D(map, "preferencesMap");
        this.preferences = map;
        this.mutable = new AtomicBoolean(z);
    }

    public final void ensureMutable() {
        if (this.mutable.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final Object get(PreferenceKey key) {
        a_2.D(key, "key");
        return this.preferences.get(key);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MutablePreferences) {
            return a_2.v(this.preferences, ((MutablePreferences) obj).preferences);
        }
        return false;
    }

    public final int hashCode() {
        return this.preferences.hashCode();
    }

    /**
     * The check runs before any change, so a locked instance is left untouched.
     */
    public final void set(PreferenceKey preferenceKey, Object value) {
        a_2.D(preferenceKey, "key");
        ensureMutable();
        if (value == null) {
            ensureMutable();
            this.preferences.remove(preferenceKey);
        } else {
            // Set values are stored wrapped, so changes through the stored reference are rejected;
            // other values are stored as given.
            if (value instanceof Set) {
                value = Collections.unmodifiableSet(v_2.x1((Iterable) value));
                a_2.C(value, "unmodifiableSet(value.toSet())");
            }
            this.preferences.put(preferenceKey, value);
        }
    }

    public final String toString() {
        return v_2.a1((Iterable) this.preferences.entrySet(), ",\n", "{\n", "\n}", NavLambdas.FUNCTION_0, 24);
    }

    /**
     * Starts from an empty LinkedHashMap, so keys keep insertion order, including in toString.
     */
    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
