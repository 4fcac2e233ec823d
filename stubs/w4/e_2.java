// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final there: this holds a real one; a is its name), under the name the decompiled code uses.
package w4;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final String a;
    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.a = name;
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
