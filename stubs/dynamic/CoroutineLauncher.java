// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package dynamic;

public class CoroutineLauncher {

    public CoroutineLauncher() {}
    public static Object dynamicPalette(android.content.Context a0) { return null; }
}
