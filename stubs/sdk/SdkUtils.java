// Stand-in for plain: device vendor SDK class sdk.SdkUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package sdk;

public class SdkUtils {

    public SdkUtils() {}
    public static int calcAge(java.util.Date a0) { return 0; }
    public static java.lang.String requestDeviceConfig(java.lang.String a0) { return null; }
}
