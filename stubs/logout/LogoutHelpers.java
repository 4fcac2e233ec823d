// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package logout;

public class LogoutHelpers {

    public LogoutHelpers() {}
    public static void LoadingScreen(Object a0, Object a1, Object a2) {}
}
