// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package ecg;

public class EcgBuffer {
    public static Object samples;

    public EcgBuffer() {}
}
