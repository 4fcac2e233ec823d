// Stand-in for plain: compose's internal pointer input event (its pointer samples) as CompatHolder.produce reads it, under the name the decompiled code uses.
package events;

import java.util.List;

public class PointerEventData {
    public final List<?> pointers;

    public PointerEventData(List<?> pointers) {
        this.pointers = pointers;
    }
}
