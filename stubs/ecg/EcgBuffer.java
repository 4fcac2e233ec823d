// Stand-in for plain: the ECG sample buffer under a second name; its samples are the very list ecg.EcgData holds, under the name the decompiled code uses.
package ecg;

public class EcgBuffer {
    public static final java.util.ArrayList samples = EcgData.samples;

    public EcgBuffer() {}
}
