// Stand-in for plain: one converted pointer event (Compose's internal InternalPointerEvent role), under the name the decompiled code uses.
package events;

public class PointerEventBatch {
    /** The pointer changes, by pointer id. */
    public final Object changes;
    public final boolean suppressMovement;

    public PointerEventBatch(Object changes, boolean suppressMovement) {
        this.changes = changes;
        this.suppressMovement = suppressMovement;
    }
}
