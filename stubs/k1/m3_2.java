// Stand-in for androidx.compose.material3.TextFieldColors (final in the library: a holder of the real colors), under the name the decompiled code uses.
package k1;

import androidx.compose.material3.TextFieldColors;

/** Start of the text-field-colors chain; material.FieldColors, the last class, is what gets made. */
public class m3_2 {
    public final TextFieldColors real;

    public m3_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof m3_2 && ((m3_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
