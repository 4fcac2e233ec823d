// Stand-in for plain: androidx.compose.runtime.composer.gapbuffer.SlotWriter (internal to the runtime, which never hands one to the code), under the name the decompiled code uses.
package m1;

import java.util.HashMap;
import java.util.Map;

/** The least the bundled operations use: the group count and the node stored for a group. */
public class q2_2 {
    protected int size;
    protected final Map<Integer, Object> nodes = new HashMap<>();

    /** size */
    public int k() {
        return size;
    }

    /** updateNodeOfGroup(group, node) */
    public void N(int group, Object node) {
        nodes.put(group, node);
    }
}
