// Stand-in for androidx.compose.material3.ButtonColors (final in the library: a holder of the real colors), under the name the decompiled code uses.
package k1;

import androidx.compose.material3.ButtonColors;

public class y_2 {
    public final ButtonColors real;

    public y_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof y_2 && ((y_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
