// Stand-in for plain: the crash-report section AppOrganization (Crashlytics' CrashlyticsReport model; firebase-crashlytics is not served); its fields are a name-to-value map, under the name the decompiled code uses.
package crashreport;

import java.util.Map;

public interface AppOrganization {
    Map<String, Object> fields();
}
