// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (final; holds the real group), under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.GroupComponent;

public final class b_2 {
    public final GroupComponent real;

    public b_2(GroupComponent real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
