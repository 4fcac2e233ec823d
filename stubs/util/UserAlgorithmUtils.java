// Stand-in for plain: QN/Yolanda scale SDK algorithm choice for stored data (not served by any registry), under the name the decompiled code uses.
package util;

import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;

// The same choice as AlgorithmMatcher.match.
public class UserAlgorithmUtils {
    public static int matchMethod(Object shape, Object goal) {
        return AlgorithmMatcher.match((UserShape) shape, (UserGoal) goal);
    }
}
