// Stand-in for plain: androidx.compose.runtime.composer.gapbuffer.SlotWriter (internal to the runtime, which never hands one to the code), under the name the decompiled code uses.
package m1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The least the bundled operations use: group records of 5 ints in b (key, info, parent, size, data anchor) and slots
 * in c, kept without gaps (the gap fields f, j, k, l stay at the ends), anchors in d, source information in e.
 */
public class q2_2 {
    protected int size;
    protected final Map<Integer, Object> nodes = new HashMap<>();

    /** groups */
    public int[] b = new int[0];
    /** slots */
    public Object[] c = new Object[0];
    /** anchors, by location */
    public ArrayList d = new ArrayList();
    /** sourceInformationMap */
    public HashMap e;
    /** groupGapStart */
    public int f;
    /** currentSlot */
    public int h;
    /** slotsGapStart */
    public int j;
    /** slotsGapLen */
    public int k;
    /** slotsGapOwner */
    public int l;
    /** nodeCount */
    public int n;
    /** currentGroup */
    public int r;
    /** parent */
    public int t = -1;

    /** size */
    public int k() {
        return size;
    }

    /** updateNodeOfGroup(group, node) */
    public void N(int group, Object node) {
        nodes.put(group, node);
    }

    /** groupIndexToAddress */
    public int l(int index) {
        return index;
    }

    /** dataIndexToDataAddress */
    public int f(int dataIndex) {
        return dataIndex < j ? dataIndex : dataIndex + k;
    }

    /** groupSize(index) */
    public int m(int index) {
        return b[l(index) * 5 + 3];
    }

    /** dataIndex(groups, address) */
    public int e(int[] groups, int address) {
        return address * 5 >= groups.length ? c.length - k : anchorToIndex(groups[address * 5 + 4]);
    }

    /** slotIndex(groups, address): the data index past the aux, object-key and node slots */
    public int F(int[] groups, int address) {
        if (address * 5 >= groups.length) {
            return c.length - k;
        }
        return anchorToIndex(groups[address * 5 + 4] + Integer.bitCount((groups[address * 5 + 1] >>> 28) & 7));
    }

    private int anchorToIndex(int anchor) {
        return anchor < 0 ? c.length - k + anchor + 1 : anchor;
    }

    /** parent(index) */
    public int w(int index) {
        int anchor = b[l(index) * 5 + 2];
        return anchor > -2 ? anchor : size + anchor + 2;
    }

    /** insertGroups(count): empty records at the current group */
    public void o(int count) {
        if (count <= 0) {
            return;
        }
        int[] groups = new int[b.length + count * 5];
        System.arraycopy(b, 0, groups, 0, r * 5);
        System.arraycopy(b, r * 5, groups, (r + count) * 5, b.length - r * 5);
        b = groups;
        size += count;
        f = size;
        for (Object anchor : d) {
            if (((c_2) anchor).a >= r) {
                ((c_2) anchor).a += count;
            }
        }
    }

    /** insertSlots(count, group): empty slots at the current slot */
    public void p(int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] slots = new Object[c.length + count];
        System.arraycopy(c, 0, slots, 0, h);
        System.arraycopy(c, h, slots, h + count, c.length - h);
        c = slots;
        j = c.length;
    }

    /** moveGroupGapTo (no gap kept) */
    public void t(int index) {
    }

    /** moveSlotGapTo (no gap kept) */
    public void u(int index, int group) {
    }

    /** tryAnchor(group) */
    public c_2 J(int group) {
        for (Object anchor : d) {
            if (((c_2) anchor).a == group) {
                return (c_2) anchor;
            }
        }
        return null;
    }

    /** anchor(group): the existing one or a new one, kept in location order */
    public c_2 b(int group) {
        c_2 anchor = J(group);
        if (anchor == null) {
            anchor = new c_2(group);
            int at = 0;
            while (at < d.size() && ((c_2) d.get(at)).a < group) {
                at++;
            }
            d.add(at, anchor);
        }
        return anchor;
    }

    /** sourceInformationOf(group) */
    public n0_2 G(int group) {
        if (e == null) {
            return null;
        }
        c_2 anchor = J(group);
        return anchor == null ? null : (n0_2) e.get(anchor);
    }

    /** startGroup(): enter the group at the current position */
    public void H() {
        t = r;
        r++;
        h = r < size ? e(b, l(r)) : c.length;
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        r += amount;
    }

    /** currentGroupEnd */
    public int getS() {
        return t >= 0 ? t + m(t) : size;
    }

    /** isNode(group) */
    public boolean q(int group) {
        return (b[l(group) * 5 + 1] & 0x40000000) != 0;
    }

    /** indexInGroup(index, group) */
    public boolean n(int index, int group) {
        return group < 0 ? index < size : index > group && index < group + m(group);
    }

    /** node(group) */
    public Object v(int group) {
        return nodes.get(group);
    }

    /** skipGroup(): the nodes in the skipped group */
    public int D() {
        int group = r;
        int count = q(group) ? 1 : b[l(group) * 5 + 1] & 0x3ffffff;
        r = group + m(group);
        return count;
    }

    /** skipToGroupEnd() */
    public void E() {
        r = t >= 0 ? t + m(t) : size;
    }

    /** endGroup(): back to the parent */
    public int g() {
        int group = t;
        r = group >= 0 ? group + m(group) : size;
        t = group >= 0 ? w(group) : -1;
        return 0;
    }

    /** removeGroup(): the group at the current position, with its slots; true when anchors went with it */
    public boolean z() {
        int groupSize = m(r);
        int dataStart = e(b, l(r));
        int dataEnd = e(b, l(r + groupSize));
        boolean anchorsRemoved = A(r, groupSize);
        B(dataStart, dataEnd - dataStart, r - 1);
        return anchorsRemoved;
    }

    /** removeGroups(start, len): true when anchors were removed */
    public boolean A(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int[] groups = new int[b.length - len * 5];
        System.arraycopy(b, 0, groups, 0, start * 5);
        System.arraycopy(b, (start + len) * 5, groups, start * 5, b.length - (start + len) * 5);
        b = groups;
        size -= len;
        f = size;
        boolean removed = false;
        for (int i = d.size() - 1; i >= 0; i--) {
            c_2 anchor = (c_2) d.get(i);
            if (anchor.a >= start + len) {
                anchor.a -= len;
            } else if (anchor.a >= start) {
                anchor.a = Integer.MIN_VALUE;
                d.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    /** removeSlots(start, len, group) */
    public void B(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        Object[] slots = new Object[c.length - len];
        System.arraycopy(c, 0, slots, 0, start);
        System.arraycopy(c, start + len, slots, start, c.length - start - len);
        c = slots;
        j = c.length;
    }

    /** updateContainsMark(group): sets the contains-mark bit on the group */
    public void M(int group) {
        if (group >= 0) {
            b[l(group) * 5 + 1] |= 0x04000000;
        }
    }
}
