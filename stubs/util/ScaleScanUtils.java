// Stand-in for plain: device vendor SDK class util.ScaleScanUtils (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package util;

public class ScaleScanUtils {

    public ScaleScanUtils() {}
    public static boolean isSupportedScale(com.dravanex.qnble.scanner.ScanResult a0) { return false; }
}
