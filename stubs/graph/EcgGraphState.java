// Stand-in for plain: unidentified invented-name class; callers (PC300Callback.java) show it as a data holder for the scale they read, under the name the decompiled code uses.
package graph;

public class EcgGraphState {
    public static float scale;

    public EcgGraphState() {}
}
