/*
 * Holds two observable int states for a minimum width and height, both starting at
 * Integer.MAX_VALUE.
 */
package app.action;

import helpers.StateFactories;

import runtime.IntState;

public final class MinSizeStates implements ChoiceItem {
    public final IntState minWidth;
    public final IntState minHeight;

    public MinSizeStates() {
        this.minWidth = StateFactories.intStateOf(Integer.MAX_VALUE);
        this.minHeight = StateFactories.intStateOf(Integer.MAX_VALUE);
    }
}
