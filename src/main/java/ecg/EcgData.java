package ecg;

import java.util.ArrayList;

/**
 * The ECG samples of the running PC-300 recording, oldest first, and whether the monitor sends 8-bit
 * samples (wave type 255) rather than 12-bit ones.
 */
public final class EcgData {
    public static final ArrayList samples = new ArrayList();
    public static boolean is8BitMode;

    private EcgData() {
    }
}
