// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package pages;

public class PageScreens {

    public PageScreens() {}
    public static void PageScreen(Object a0, Object a1, Object a2) {}
}
