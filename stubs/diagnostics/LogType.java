// Stand-in for plain: device vendor SDK class diagnostics.LogType (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package diagnostics;

public class LogType {
    public static Object Error;

    public LogType() {}
}
