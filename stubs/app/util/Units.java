// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package app.util;

public class Units {

    public Units() {}
    public static Object sp(int a0) { return null; }
}
