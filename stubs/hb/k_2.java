// Stand-in for plain: unidentified obfuscated class; callers (SubmitAnswersAction.java, ComposeWidgets.9.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package hb;

public class k_2 {
    /** The answers list (slot per question), written in place by the questionnaire. */
    public java.util.List<Object> b;

    public k_2() {}
    public static <T> T e(Object a0) { return null; }
}
