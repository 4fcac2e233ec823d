package app.protocol;

import java.util.ArrayList;

/**
 * PC-300 parser state shared between frames: the command being handled (8193 ECG running, 8194 wave
 * data, 8198 idle/result), the list of ECG results and the BP error-code tables indexed by the
 * device's 7-bit error number.
 */
public final class CommandTable {
    public static volatile int currentCommand;
    public static ArrayList<Object> resultList = new ArrayList<>();
    public static final int[] errorCodes = identity(128);
    public static final int[] secondaryErrorCodes = identity(128);

    private CommandTable() {
    }

    private static int[] identity(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i;
        }
        return codes;
    }
}
