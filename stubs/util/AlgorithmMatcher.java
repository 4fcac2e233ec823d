// Stand-in for plain: QN/Yolanda scale SDK algorithm choice from body shape and goal (not served by any registry), under the name the decompiled code uses.
package util;

import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;

// -1 when shape or goal is missing; 0 for no shape and no goal (the device's own method);
// otherwise a distinct code per pair.
public class AlgorithmMatcher {
    public static int match(UserShape shape, UserGoal goal) {
        if (shape == null || goal == null) return -1;
        if (shape == UserShape.SHAPE_NONE && goal == UserGoal.GOAL_NONE) return 0;
        return 1 + shape.ordinal() * 10 + goal.ordinal();
    }

    public static int toUserScaleAlgorithm(Object athleteType, int code) { return code; }
}
