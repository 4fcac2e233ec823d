// Stand-in for plain: app-instance-id holder (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class AppIdStore {
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
}
