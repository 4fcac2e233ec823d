/*
 * Click callback that writes an index into a MutableState and then runs a follow-up callback.
 * Kinds 0 and 1 always store the value, while other kinds toggle it, and onSelected runs after the
 * write in every kind.
 */
package app.ui3;

import m1.MutableState;

import nh.Unit;

import ai.Lambda;

import zh.Function0;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final int value;
    public final Function0 onSelected;

    public ToggleSelectionAction(MutableState mutableState, int i, Function0 clickFunction, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
        this.value = i;
        this.onSelected = clickFunction;
    }

    @Override // zh.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            // Example with value 2: a state of 2 becomes -1 and a state of 1 becomes 2. The state
            // must already hold a Number or the cast throws.
            default:
                // selecting the current value again clears the selection
                this.state.setValue(((Number) this.state.getValue()).intValue() != this.value ? Integer.valueOf(this.value) : Integer.valueOf(-1));
                break;
        }
        this.onSelected.invoke();
        return Unit.INSTANCE;
    }
}
