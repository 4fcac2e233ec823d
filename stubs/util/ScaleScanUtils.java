// Stand-in for plain: QN/Yolanda scale SDK supported-scale check (not served by any registry), under the name the decompiled code uses.
package util;

import com.dravanex.qnble.scanner.ScanResult;

// Every advertising QN scale counts as supported; the code's own ScaleConfig keeps the allowed names.
public class ScaleScanUtils {
    public static boolean isSupportedScale(ScanResult result) {
        return com.dravanex.scale.utils.ScaleBleUtils.isQNScale(result);
    }
}
