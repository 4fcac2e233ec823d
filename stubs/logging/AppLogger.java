// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package logging;

public class AppLogger {

    public AppLogger() {}
    public static Object get() { return null; }
    public static java.lang.String makeTag(java.lang.String a0) { return null; }
}
