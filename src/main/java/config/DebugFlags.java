package config;

/**
 * The app's global switches (one Kotlin object in the original, reached under several names: the
 * DebugFlags classes extend one another, so a switch with the same name is one field).
 * {@link #enabled}: the client form edits an existing client (its changes go to that client's profile)
 * rather than a new client's draft (kept in the tempProfile preferences).
 */
public class DebugFlags {
    public static boolean enabled;

    protected DebugFlags() {
    }
}
