/*
 * Names a preference: two keys are equal and hash alike exactly when their names match, toString
 * returns the bare name, and a null name makes hashCode throw.
 */
package app.settings;

import lh.a_2;

public final class PreferenceKey {

    public final String name;

    public PreferenceKey(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PreferenceKey)) {
            return false;
        }
        return a_2.v(this.name, ((PreferenceKey) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
