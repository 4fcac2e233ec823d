// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package logging;

public class AppLogger {

    public AppLogger() {}
    public Object debug(java.lang.String a0, java.lang.String a1, java.lang.Throwable[] a2) { return null; }
    public static logging.AppLogger get() { return new AppLogger(); }
    public static java.lang.String makeTag(java.lang.String a0) { return null; }
}
