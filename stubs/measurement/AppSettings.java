// Stand-in for plain: measurement settings store (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import java.util.EnumSet;
import java.util.Set;

public class AppSettings {
    public final IdStore appInstanceIdStore = new IdStore();
    private final Consent consent = new Consent();

    public Consent getConsent() {
        return consent;
    }

    public static class Consent {
        public final Set<ConsentType> granted = EnumSet.allOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }

    public static class IdStore {
        public String appInstanceId;

        public void setAppInstanceId(String id) {
            appInstanceId = id;
        }
    }
}
