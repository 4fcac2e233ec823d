// Stand-in for plain: the value class of the crash-report section PayloadFile (Crashlytics' AutoValue class; firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

public class PayloadFileData implements PayloadFile {
    private final Map<String, Object> fields;

    public PayloadFileData(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    @Override
    public Map<String, Object> fields() {
        return fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadFileData && ((PayloadFileData) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "PayloadFile" + fields;
    }
}
