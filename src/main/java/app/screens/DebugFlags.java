package app.screens;

import java.util.List;

/**
 * Adds the last batch of graph values saved to the ECG file.
 */
public class DebugFlags extends state.DebugFlags {
    public static List yList;

    protected DebugFlags() {
    }
}
