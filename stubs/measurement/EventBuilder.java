// Stand-in for plain: measurement event conversions (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.k2_2;
import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public static HashMap buildBundle(Bundle bundle, boolean nested) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (nested && value instanceof Bundle) {
                value = buildBundle((Bundle) value, true);
            }
            map.put(key, value);
        }
        return map;
    }

    public static EventRecord toEvent(b_2 event) {
        Bundle bundle = new Bundle();
        EventManager manager = new EventManager();
        for (Map.Entry<String, Object> entry : event.params.entrySet()) {
            Object value = manager.validateParam(entry.getValue(), entry.getKey());
            if (value != null) {
                manager.putParam(bundle, entry.getKey(), value);
            }
        }
        return new EventRecord(event.a_3, new EventParams(bundle), "app", event.timestamp);
    }

    public void setValue(k2_2 param, Object value) {
        param.value = value;
    }
}
