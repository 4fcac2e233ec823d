// Stand-in for plain: device vendor SDK class util.AlgorithmMatcher (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class AlgorithmMatcher {

    public AlgorithmMatcher() {}
    public static int match(com.qn.device.constant.UserShape a0, com.qn.device.constant.UserGoal a1) { return 0; }
    public static int toUserScaleAlgorithm(java.lang.Object a0, int a1) { return 0; }
}
