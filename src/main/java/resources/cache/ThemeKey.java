/*
 * Combines a Resources.Theme, a resource id and a b_2 density value into one key. Two keys are
 * equal when all three match, and toString prints them as Key(theme=…, id=…, density=…).
 */
package resources.cache;

import android.content.res.Resources;

import app.scale.data.CommonHelpers;
import lh.a_2;
import m3.b_2;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;
    public final b_2 density;

    public ThemeKey(Resources.Theme theme, int i, b_2 densityInfo) {
        this.theme = theme;
        this.resourceId = i;
        this.density = densityInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        Resources.Theme theme = ((ThemeKey) other).theme;
        if (!a_2.v(this.theme, theme)) {
            return false;
        }
        if (this.resourceId != ((ThemeKey) other).resourceId) {
            return false;
        }
        return a_2.v(this.density, ((ThemeKey) other).density);
    }

    public final int hashCode() {
        // All three fields are dereferenced here, so none of them may be null when the key is
        // hashed.
        return this.density.hashCode() + CommonHelpers.hashInts(this.resourceId, this.theme.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ", density=" + this.density + ')';
    }
}
