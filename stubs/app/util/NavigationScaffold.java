// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.util;

public class NavigationScaffold {

    public NavigationScaffold() {}
    public static void showCameraScaffold(Object a0, Object a1, Object a2, Object a3) {}
    public static void showNavigationScaffold(Object a0, Object a1, Object a2) {}
}
