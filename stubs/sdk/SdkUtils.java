// Stand-in for plain: QN/Yolanda scale SDK helpers for age and the device-config request (not served by any registry), under the name the decompiled code uses.
package sdk;

import java.io.IOException;
import java.util.Date;

public class SdkUtils {
    public static int calcAge(Date birthday) { return util.DateUtils.yearsSince(birthday); }

    // The request itself is the code's own initSdk(appId) (AppUtils.kt), reached by name so this
    // file builds without it; its server address is the app's setting.
    public static String requestDeviceConfig(String appId) throws IOException {
        for (String cls : new String[] {"app.summary.util.AppUtils", "app.summary.util.AppUtilsKt"}) {
            try {
                return (String) Class.forName(cls).getMethod("initSdk", String.class).invoke(null, appId);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) throw (IOException) cause;
                throw new IOException(cause);
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        throw new IOException("device-config request is not available");
    }
}
