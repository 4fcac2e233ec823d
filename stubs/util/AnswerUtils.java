// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class AnswerUtils {

    public AnswerUtils() {}
    public static Object toAnswerList(Object a0) { return null; }
}
