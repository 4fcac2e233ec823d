// Stand-in for plain: measurement event parameters (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.os.Bundle;

public class EventParams {
    public final Bundle values;

    public EventParams(Bundle values) {
        this.values = values;
    }

    public Bundle getBundle() {
        return new Bundle(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
