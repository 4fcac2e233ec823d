// Stand-in for plain: an app click lambda on a history item (item, items state, label, selected state, two callbacks) whose effect can't be told; it does nothing, under the name the decompiled code uses.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickLambda implements Function0<Unit> {
    public final Object item, itemsState, label, selectedState, onStateD, onStateB;

    public ItemClickLambda(Object item, Object itemsState, Object label, Object selectedState, Object onStateD, Object onStateB) {
        this.item = item;
        this.itemsState = itemsState;
        this.label = label;
        this.selectedState = selectedState;
        this.onStateD = onStateD;
        this.onStateB = onStateB;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
