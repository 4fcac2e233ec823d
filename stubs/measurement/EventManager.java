// Stand-in for plain: measurement parameter checks and result delivery (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.k0_2;

public class EventManager {
    // Keeps strings, numbers, booleans and bundles; anything else is not a valid parameter value.
    public Object validateParam(Object value, String name) {
        if (value instanceof String || value instanceof Long || value instanceof Double
                || value instanceof Integer || value instanceof Boolean || value instanceof Bundle) {
            return value instanceof Integer ? Long.valueOf((Integer) value) : value;
        }
        return null;
    }

    public void putParam(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(name, (Bundle) value);
        } else {
            bundle.putString(name, String.valueOf(value));
        }
    }

    public void finish(String value, k0_2 receiver) {
        Bundle result = new Bundle();
        result.putString("r", value);
        receiver.a(result);
    }
}
