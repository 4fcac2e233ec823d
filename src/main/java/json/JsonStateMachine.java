/*
 * Tracks a JSON writer's nesting as a list of JsonWriterState values seeded with Initial, next to
 * transforms queued in the order addMutation receives them. The instance owns both mutable lists,
 * and equality and hashing cover both.
 */
package json;

import java.util.ArrayList;
import java.util.List;

public final class JsonStateMachine {
    public final List<JsonWriterState> state;
    public final List<JsonTransform> pendingMutations;

    public JsonStateMachine() {
        ArrayList list = d0.h_2.a0(new JsonWriterState[]{JsonWriterState.Initial});
        ArrayList<JsonTransform> list2 = new ArrayList<>();
        this.state = list;
        this.pendingMutations = list2;
    }

    public final void addMutation(JsonTransform jsonTransform) {
        // Duplicates are kept, and nothing in this class applies or clears the queue.
        this.pendingMutations.add(jsonTransform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonStateMachine)) {
            return false;
        }
        JsonStateMachine jsonStateMachine = (JsonStateMachine) obj;
        if (!lh.a_2.v(this.state, jsonStateMachine.state)) {
            return false;
        }
        return lh.a_2.v(this.pendingMutations, jsonStateMachine.pendingMutations);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with the usual multiplier of 31, so equal states with
        // different pending transforms usually hash differently.
        int i = this.state.hashCode() * 31;
        return this.pendingMutations.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The label reads StateManager, not this class's name.
        return "StateManager(state=" + this.state + ", pendingMutations=" + this.pendingMutations + ")";
    }
}
