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

    /** groups: 5 ints a group (key, info, parent, size, data), as the slot table keeps them; no gap. */
    public int[] b = new int[0];
    /** currentGroup */
    public int r;
    /** parent */
    public int t = -1;
    /** currentGroupEnd */
    public int s;

    /** groupIndexToAddress */
    public int l(int index) {
        return index;
    }

    /** isNode(group) */
    public boolean q(int group) {
        return (b[l(group) * 5 + 1] & 0x40000000) != 0;
    }

    /** parent(group) */
    public int w(int group) {
        return b[l(group) * 5 + 2];
    }

    /** groupSize(group) */
    public int m(int group) {
        return b[l(group) * 5 + 3];
    }

    /** indexInGroup(index, group) */
    public boolean n(int index, int group) {
        return group < 0 ? index < size : index > group && index < group + m(group);
    }

    /** node(group) */
    public Object v(int group) {
        return nodes.get(group);
    }

    /** startGroup */
    public void H() {
        t = r;
        s = r + m(r);
        r++;
    }

    /** skipGroup: the nodes in the skipped group */
    public int D() {
        int group = r;
        int count = q(group) ? 1 : b[l(group) * 5 + 1] & 0x3ffffff;
        r = group + m(group);
        return count;
    }

    /** endGroup */
    public int g() {
        r = s;
        t = t >= 0 ? w(t) : -1;
        s = t >= 0 ? t + m(t) : size;
        return r;
    }
}
