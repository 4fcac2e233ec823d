// Stand-in for plain: an event as the EES evaluator sees it (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class b_2 {
    public String a_3;
    public long timestamp;
    public final Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.a_3 = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>(params);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 event = (b_2) other;
        return Objects.equals(a_3, event.a_3) && timestamp == event.timestamp && params.equals(event.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, timestamp, params);
    }
}
