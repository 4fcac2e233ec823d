/*
 * Options type with a single shared INSTANCE and no fields of its own, whose hash and equality
 * never read any instance state.
 */
package auth;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.Arrays;

public final class NoOptions implements pd.a_2 {
    public static final NoOptions INSTANCE = new NoOptions();

    public final int hashCode() {
        // The array is fixed, so every instance gets the same hash code.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        // For another NoOptions, the result depends only on q applied to null pairs, and no field
        // of either object is compared.
        return m3_2.q(null, null) && m3_2.q(null, null) && m3_2.q(null, null) && m3_2.q(null, null) && m3_2.q(null, null);
    }
}
