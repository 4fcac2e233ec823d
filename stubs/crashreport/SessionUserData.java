// Stand-in for plain: the value class of the crash-report section SessionUser (Crashlytics' AutoValue class; firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionUserData implements SessionUser {
    private final Map<String, Object> fields;

    public SessionUserData(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    @Override
    public Map<String, Object> fields() {
        return fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionUserData && ((SessionUserData) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "SessionUser" + fields;
    }
}
