// Stand-in for plain: unidentified invented-name class; callers (Pc300Repository.java) show it as a holder of the shared ECG sample list, under the name the decompiled code uses.
package ecg;

public class EcgBuffer {
    public static final java.util.ArrayList<Object> samples = new java.util.ArrayList<>();

    public EcgBuffer() {}
}
