package ui;

/**
 * The activity's top-level UI state, held in MainActivity; nothing in the app reads a field of it yet.
 */
public final class UiState {
    public UiState() {
    }
}
