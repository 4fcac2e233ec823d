/*
 * Modifier element that only carries a SizeState, fixed at construction.
 */
package app.action;

import ui.ModifierElement;

public final class StateHolderAdapter implements ModifierElement {
    public final SizeState holder;

    public StateHolderAdapter(SizeState sizeState) {
        this.holder = sizeState;
    }
}
