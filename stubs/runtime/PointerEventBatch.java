// Stand-in for plain: one converted pointer event (Compose's internal InternalPointerEvent role; one type with events.PointerEventBatch) with the input event it came from, under the name the decompiled code uses.
package runtime;

import events.PointerEventData;

public class PointerEventBatch extends events.PointerEventBatch {
    public final PointerEventData event;

    public PointerEventBatch(Object changes, PointerEventData event) {
        super(changes, false);
        this.event = event;
    }
}
