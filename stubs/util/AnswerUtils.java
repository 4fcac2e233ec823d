// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package util;

public class AnswerUtils {

    public AnswerUtils() {}
    public static Object toAnswerList(Object a0) { return null; }
}
