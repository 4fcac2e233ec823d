// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy, under the name the decompiled code uses.
package r2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface e1_2 extends SubcomposeSlotReusePolicy {
    /** getSlotsToRetain */
    void a(d1_2 slotIds);

    /** areCompatible */
    boolean j(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        a(new d1_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return j(slotId, reusableSlotId);
    }
}
