// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package animation;

public class AnimatedValues {

    public AnimatedValues() {}
    public static <T> T animateDpAsState(Object a0, Object a1, Object a2, Object a3) { return null; }
}
