// Stand-in for plain: turns raw pointer events into pointer changes (Compose's internal PointerInputChangeEventProducer role; nothing served does this work), under the name the decompiled code uses.
package conversion;

import events.PointerEventBatch;

public class PointerEventConverter {
    /** The changes the next batch hands out; none unless a caller sets them. */
    public Object changes;

    public PointerEventConverter(int unused, int unused2) {
    }

    public PointerEventBatch convert(Object event, Object positionCalculator) {
        return new PointerEventBatch(changes, false);
    }

    public void clear() {
        changes = null;
    }
}
