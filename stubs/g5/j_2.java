// Stand-in for androidx.navigation.NavBackStackEntry (final: a holder of the real entry, with its arguments), under the name the decompiled code uses.
package g5;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry real;
    /** arguments */
    public final Bundle c;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.c = real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof j_2 && ((j_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
