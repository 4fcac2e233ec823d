// Stand-in for plain: device vendor SDK class util.UserAlgorithmUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class UserAlgorithmUtils {

    public UserAlgorithmUtils() {}
    public static int matchMethod(Object a0, Object a1) { return 0; }
}
