// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package dynamic;

public class CoroutineLauncher {

    public CoroutineLauncher() {}
    public static Object dynamicPalette(android.content.Context a0) { return null; }
}
