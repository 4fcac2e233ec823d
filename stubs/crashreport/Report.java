// Stand-in for plain: the crash-report section Report (Crashlytics' CrashlyticsReport model; firebase-crashlytics is not served); its fields are a name-to-value map, under the name the decompiled code uses.
package crashreport;

import java.util.Map;

public interface Report {
    Map<String, Object> fields();
}
