// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.screens;

public class PriceFormatter {

    public PriceFormatter() {}
    public static double format(int a0, java.lang.String a1) { return 0; }
}
