// Stand-in for plain: holds listeners by key (no library counterpart can be told), under the name the decompiled code uses.
package worker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListenerRegistry {
    public final Registry listeners = new Registry();

    public static class Registry {
        public final Map<String, List<Object>> byKey = new HashMap<>();

        public synchronized void register(String key, Object listener) {
            byKey.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        }
    }
}
