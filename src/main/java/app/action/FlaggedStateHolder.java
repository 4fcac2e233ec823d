/*
 * Immutable pair of a SizeState and an enabled flag, fixed at construction.
 */
package app.action;

public final class FlaggedStateHolder {
    public final SizeState state;
    public final boolean enabled;

    public FlaggedStateHolder(SizeState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
