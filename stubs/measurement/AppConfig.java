// Stand-in for plain: measurement remote config cache (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {
    public final Rules eesRules = new Rules();

    public boolean hasEesConfig(String appId) {
        return eesRules.byAppId.containsKey(appId);
    }

    public static class Rules {
        public final Map<String, Object> byAppId = new HashMap<>();

        public Object lookup(String appId) {
            return byAppId.get(appId);
        }
    }
}
