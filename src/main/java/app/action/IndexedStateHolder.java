/*
 * Immutable pair of a SizeState and an int index, fixed at construction.
 */
package app.action;

public final class IndexedStateHolder {
    public final SizeState state;
    public final int index;

    public IndexedStateHolder(SizeState state, int index) {
        this.state = state;
        this.index = index;
    }
}
