// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package graph;

public class EcgGraphState {
    public static Object ecgBuffer;
    public static Object emgDataBuffer;
    public static float scale;

    public EcgGraphState() {}
}
