// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package f2;

public class FormatKt {

    public FormatKt() {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, java.lang.String a1, char a2) { return null; }
    public static java.lang.String formatChecked(java.lang.Object[] a0, int a1, java.lang.String a2, java.lang.String a3) { return null; }
}
