// Stand-in for plain: device vendor SDK class util.ScaleScanUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class ScaleScanUtils {

    public ScaleScanUtils() {}
    public static boolean isSupportedScale(com.dravanex.qnble.scanner.ScanResult a0) { return false; }
}
