/*
 * Collects static helpers and a class with no instance fields that implements many callback
 * interfaces; many separate instances of it are kept in static fields. The static helpers work on
 * the group and slot arrays of writer objects, remove a key from a doubly linked persistent map
 * held in shared state, run a block under a read-observing snapshot, and force a view to rebuild
 * its display list through reflection. The instance methods compare declarations for equivalence,
 * build a Cognito Identity endpoint from region and FIPS or dual-stack flags, and give fixed
 * answers to class-member queries. The shared state touched here is the value in f2_2.v and the
 * reflection handles and flags kept in s2_2's static fields.
 */
package app.callbacks;

import a0.e0_2;

import android.media.Image;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.s2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge.TaggedAdapter;
import app.devices.RequestHelper;
import app.preferences.store.PreferencesSerializer;
import app.util.AddEditUserScreenKt;

import ck.s_2;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.qn.device.listener.QNResultCallback;

import ek.w0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import m1.f2_2;
import m1.n0_2;
import m1.q2_2;
import m1.t1_2;
import m1.u1_2;

import n.i3_2;

import oh.r_2;
import oh.x_2;

import pi.g0_2;
import pi.m_2;
import pi.u0_2;
import pi.x0_2;
import pi.z_2;

import r2.d1_2;
import r2.e1_2;

import si.i0_2;
import si.q_2;

import app.ui4.j1_2;

import tk.y0_2;

import w1.h0_2;
import w1.n_2;

public class DefaultHandlers implements QNResultCallback, rh.h_2, e0_2, pf.e_2, o8.b_2, x0_2, fk.c_2, e1_2, ri.a_2, ri.c_2, ri.e_2 {
    /**
     * Each of these public static instances is a separate object of a class with no instance
     * fields, so any one of them behaves exactly like the others.
     */
    public static final DefaultHandlers instance = new DefaultHandlers();
    public static final kg.d_2 tracker = new kg.d_2(29);
    // tracker and EMPTY are Composer.Empty: both hold the runtime's own object (stored by nh.w_2.Fill).
    public static final slots.EmptySlot EMPTY = null;
    private static final Object emptyFilled = nh.w_2.Fill.into(DefaultHandlers.class, "EMPTY", nh.w_2.Fill.into(DefaultHandlers.class, "tracker", androidx.compose.runtime.Composer.Companion.getEmpty()));
    public static final DefaultHandlers resolver = new DefaultHandlers();
    public static final DefaultHandlers handler = new DefaultHandlers();
    public static final DefaultHandlers listener = new DefaultHandlers();
    public static final DefaultHandlers provider = new DefaultHandlers();
    public static final DefaultHandlers factory = new DefaultHandlers();
    public static final DefaultHandlers callback = new DefaultHandlers();
    public static final DefaultHandlers observer = new DefaultHandlers();
    public static final DefaultHandlers dispatcher = new DefaultHandlers();
    public static final qi.g_2 registry = new qi.g_2();
    public static final DefaultHandlers binder = new DefaultHandlers();
    public static final DefaultHandlers adapter = new DefaultHandlers();
    public static final androidx.fragment.app.x0_2 holderZero = new androidx.fragment.app.x0_2(0);
    public static final androidx.fragment.app.x0_2 holderFour = new androidx.fragment.app.x0_2(4);
    public static final androidx.fragment.app.x0_2 holderFive = new androidx.fragment.app.x0_2(5);
    public static final androidx.fragment.app.x0_2 holderOne = new androidx.fragment.app.x0_2(1);
    public static boolean isInitialized = false;
    public static final DefaultHandlers sink = new DefaultHandlers();
    public static final DefaultHandlers reporter = new DefaultHandlers();
    public static final DefaultHandlers logger = new DefaultHandlers();
    public static final DefaultHandlers emitter = new DefaultHandlers();
    public static final DefaultHandlers checker = new DefaultHandlers();
    public static final DefaultHandlers validator = new DefaultHandlers();

    /**
     * The two other constructors also ignore their arguments and build the same empty object as
     * this one.
     */
    public DefaultHandlers() {
    }

    /**
     * Removes taggedAdapter from the shared map in f2_2.v with a read, rebuild and retry loop:
     * each pass reads the current value, builds a new one without the key, and repeats while
     * state.j rejects the pair. Entries link to their neighbours through a (previous) and b
     * (next), and PreferencesSerializer.quinaryInstance marks the end of the chain. Example: with
     * A, B and C linked in that order, removing B sets A's next to C and C's previous to A, and
     * first and last stay unchanged.
     */
    public static void updateEntry(TaggedAdapter taggedAdapter) {
        y0_2 state;
        Object current;
        s1.b_2 updated;
        do {
            state = f2_2.v;
            current = state.getValue();
            updated = (s1.b_2) current;
            r1.b_2 map = updated.c;
            s1.a_2 links = (s1.a_2) map.get(taggedAdapter);
            // A key that is not in the map leaves updated identical to current, so the method
            // returns below without writing anything.
            if (links != null) {
                int hashCode = taggedAdapter != null ? taggedAdapter.hashCode() : 0;
                r1.l_2 root = map.a;
                // The key is taken out of the hash trie by its hash code. A null key uses hash 0.
                // When the root comes back null the map falls back to r1.b_2.c; otherwise the
                // count in b drops by one.
                r1.l_2 newRoot = root.v(hashCode, 0, taggedAdapter);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = r1.b_2.c;
                    } else {
                        map = new r1.b_2(newRoot, map.b - 1);
                    }
                }
                PreferencesSerializer endOfChain = PreferencesSerializer.quinaryInstance;
                Object previous = links.a;
                Object next = links.b;
                if (previous != endOfChain) {
                    Object previousEntry = map.get(previous);
                    // lh.a_2.A is applied to each neighbour lookup before the cast, because a
                    // linked neighbour is expected to be present in the map.
                    lh.a_2.A(previousEntry);
                    s1.a_2 previousLinks = (s1.a_2) previousEntry;
                    map = map.b(previous, new s1.a_2(previousLinks.a, next));
                }
                if (next != endOfChain) {
                    Object nextEntry = map.get(next);
                    lh.a_2.A(nextEntry);
                    s1.a_2 nextLinks = (s1.a_2) nextEntry;
                    map = map.b(next, new s1.a_2(previous, nextLinks.b));
                }
                // the removed entry was the first or last one when its neighbour is the end marker
                Object first = previous == endOfChain ? next : updated.a;
                Object last = next == endOfChain ? previous : updated.b;
                updated = new s1.b_2(first, last, map);
            }
            // Nothing changed, so no write is attempted.
            if (current == updated) {
                return;
            }
            c8.h_2 nullMarker = a0.d_2.r;
            // A null current value is replaced by nullMarker before it is passed to state.j.
            if (current == null) {
                current = nullMarker;
            }
        } while (!state.j(current, updated));
    }

    /**
     * For each anchor in list, reads the first data slot of the anchored group and, if that slot
     * holds a t1_2, sets the slot's b to owner. An empty list returns at once.
     */
    public static void setPlaceholderBinding(q2_2 writer, List list, u1_2 owner) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int anchorIndex = ((m1.c_2) list.get(i)).a;
            // A negative anchor index counts from the end. Example: -3 with writer.k() equal to 10
            // gives group 7.
            if (anchorIndex < 0) {
                anchorIndex += writer.k();
            }
            int address = writer.l(anchorIndex);
            int slotsStart = writer.F(writer.b, address);
            int slotsEnd = writer.e(writer.b, writer.l(anchorIndex + 1));
            int slotIndex = 0 + slotsStart;
            Object slot;
            // A group whose slot range is empty has no first slot, so tracker is used, and tracker
            // is not a t1_2.
            if (slotsStart <= slotIndex && slotIndex < slotsEnd) {
                slot = writer.c[writer.f(slotIndex)];
            } else {
                slot = tracker;
            }
            t1_2 scope = slot instanceof t1_2 ? (t1_2) slot : null;
            if (scope != null) {
                scope.b = owner;
            }
        }
    }

    /**
     * Looks up the class's fully qualified name in oi.d_2.k and resolves the mapped name through
     * uj.d_2.e(mutable). A class with no entry throws IllegalArgumentException.
     */
    public static pi.g_2 mapToReadOnly(pi.g_2 mutable) {
        nj.e_2 fqName = qj.e_2.g(mutable);
        nj.c_2 readOnlyName = (nj.c_2) oi.d_2.k.get(fqName);
        if (readOnlyName != null) {
            return uj.d_2.e(mutable).j(readOnlyName);
        }
        throw new IllegalArgumentException("Given class " + mutable + " is not a read-only collection");
    }

    public static boolean isMutableCollection(pi.g_2 mutable) {
        lh.a_2.D(mutable, "mutable");
        String str = oi.d_2.a;
        nj.e_2 fqName = qj.e_2.g(mutable);
        // The answer depends only on whether the name is a key of oi.d_2.j.
        return oi.d_2.j.containsKey(fqName);
    }

    public static pi.g_2 mapToBuiltInClass(DefaultHandlers defaultHandlers, nj.c_2 fqName, mi.k_2 builtIns) {
        // getClass is called only so that a null receiver throws NullPointerException.
        defaultHandlers.getClass();
        lh.a_2.D(builtIns, "builtIns");
        String str = oi.d_2.a;
        nj.b_2 classId = oi.d_2.f(fqName);
        // When oi.d_2.f has no class id for the name, the result is null instead of an exception.
        if (classId != null) {
            return builtIns.j(classId.b());
        }
        return null;
    }

    /**
     * Copies the group at index and all of its nested groups (groupSize groups, five ints each)
     * together with their data slots from source into target at target's cursor r. It then rebases
     * the copied links, carries the anchors and their info entries across, and optionally removes
     * the range from source. Returns the moved anchors, whose indexes have already been shifted to
     * target positions.
     */
    public static List moveNodes(q2_2 source, int index, q2_2 target, boolean updateSourceCursor, boolean updateTargetCursor, boolean removeSource) {
        int groupSize = source.m(index);
        int groupEnd = index + groupSize;
        int dataStart = source.e(source.b, source.l(index));
        int dataEnd = source.e(source.b, source.l(groupEnd));
        int dataSize = dataEnd - dataStart;
        // hasMarks is read from the flag word (offset 1) of the first group before anything moves,
        // because target.M(parent) is called for it at the end.
        boolean hasMarks = index >= 0 && (source.b[source.l(index) * 5 + 1] & 0xc000000) != 0;
        // o and p receive the group count and the slot count before anything is copied into
        // target.b and target.c.
        target.o(groupSize);
        target.p(dataSize, target.r);
        if (source.f < groupEnd) {
            source.t(groupEnd);
        }
        if (source.j < dataEnd) {
            source.u(dataEnd, groupEnd);
        }
        int[] targetGroups = target.b;
        int insertIndex = target.r;
        int[] sourceGroups = source.b;
        int insertOffset = insertIndex * 5;
        r_2.M(insertOffset, index * 5, groupEnd * 5, sourceGroups, targetGroups);
        Object[] targetSlots = target.c;
        int slotsStart = target.h;
        r_2.N(slotsStart, dataStart, dataEnd, source.c, targetSlots);
        int parent = target.t;
        // Only the first moved group takes target's current parent t. The nested groups keep
        // parents inside the moved block, which the loop below shifts.
        targetGroups[insertOffset + 2] = parent;
        // moveOffset turns source group numbers into target ones. Example: moving groups 10 to 12
        // to insertIndex 4 gives -6, so group 11's parent 10 becomes 4.
        int moveOffset = insertIndex - index;
        int moveEnd = insertIndex + groupSize;
        int dataIndexDelta = slotsStart - target.e(targetGroups, insertIndex);
        int gapOwner = target.l;
        int gapLength = target.k;
        int capacity = targetSlots.length;
        // rebase parent links and data anchors of the moved groups
        for (int group = insertIndex; group < moveEnd; group++) {
            if (group != insertIndex) {
                targetGroups[group * 5 + 2] += moveOffset;
            }
            int dataIndex = target.e(targetGroups, group) + dataIndexDelta;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = target.j;
            }
            // A data index past the gap is stored as a negative distance from the end. Example:
            // capacity 100, gapLength 20 and dataIndex 50 give -(100 - 20 - 50 + 1) = -31.
            if (dataIndex > gapStart) {
                dataIndex = -(capacity - gapLength - dataIndex + 1);
            }
            targetGroups[group * 5 + 4] = dataIndex;
            // gapOwner follows the moved groups while it matches them, and the final value is
            // written back to target.l.
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        target.l = gapOwner;
        // insertionPointOf on both bounds gives the range of source anchors inside the moved
        // block. These anchors are shifted, inserted at target's cursor position, and cleared from
        // source.
        int startAnchor = AddEditUserScreenKt.insertionPointOf(source.d, index, source.k());
        int endAnchor = AddEditUserScreenKt.insertionPointOf(source.d, groupEnd, source.k());
        List list;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList(endAnchor - startAnchor);
            list = movedAnchors;
            for (int i = startAnchor; i < endAnchor; i++) {
                m1.c_2 anchor = (m1.c_2) sourceAnchors.get(i);
                anchor.a += moveOffset;
                movedAnchors.add(anchor);
            }
            int insertAt = AddEditUserScreenKt.insertionPointOf(target.d, target.r, target.k());
            target.d.addAll(insertAt, list);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            // When no anchors fall in the range, the shared x_2.a_3 collection is returned, so
            // callers must not add to the result.
            list = x_2.a_3;
        }
        if (!list.isEmpty()) {
            // Info entries keyed by moved anchors follow them to target. target.e is created only
            // when needed, and source.e is set to null once it is empty.
            HashMap sourceInfo = source.e;
            if (sourceInfo != null) {
                HashMap targetInfo = target.e;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    m1.c_2 anchor = (m1.c_2) list.get(i);
                    n0_2 info = (n0_2) sourceInfo.get(anchor);
                    if (info != null) {
                        sourceInfo.remove(anchor);
                        if (targetInfo == null) {
                            targetInfo = new HashMap();
                            target.e = targetInfo;
                        }
                        targetInfo.put(anchor, info);
                    }
                }
                if (sourceInfo.isEmpty()) {
                    source.e = null;
                }
            }
        }
        int targetParent = target.t;
        n0_2 parentInfo = target.G(parent);
        if (parentInfo != null) {
            int currentGroup = target.r;
            int predecessor = -1;
            int nextGroup;
            // Walks the children of targetParent by their group sizes to find the last child that
            // starts before the cursor. That child is the predecessor whose anchor fixes the
            // insertion position in the parent's list.
            for (int child = targetParent + 1; child < currentGroup; child = nextGroup) {
                nextGroup = AddEditUserScreenKt.groupSizeAt(target.b, child) + child;
                predecessor = child;
            }
            ArrayList groups = parentInfo.a;
            if (groups == null) {
                groups = new ArrayList();
                parentInfo.a = groups;
            }
            int position;
            findPosition: {
                m1.c_2 predecessorAnchor;
                if (predecessor >= 0 && (predecessorAnchor = target.J(predecessor)) != null) {
                    int size = groups.size();
                    for (position = 0; position < size; position++) {
                        Object entry = groups.get(position);
                        if (lh.a_2.v(entry, predecessorAnchor) || entry instanceof n0_2 && ((n0_2) entry).a(predecessorAnchor)) {
                            break findPosition;
                        }
                    }
                    // -1 means the predecessor's anchor was not found in the parent's group list.
                    position = -1;
                } else {
                    position = 0;
                }
            }
            groups.add(position, target.b(currentGroup));
        }
        int sourceParent = source.w(index);
        boolean anchorsRemoved;
        // With removeSource false, source keeps its copy and no anchor check can fail.
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (updateSourceCursor) {
            // When the group has a parent, the H and a calls before removal and the E and g calls
            // after it come in matching pairs around z.
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.H();
                source.a(sourceParent - source.r);
                source.H();
            }
            source.a(index - source.r);
            anchorsRemoved = source.z();
            if (hasParent) {
                source.E();
                source.g();
                source.E();
                source.g();
            }
        } else {
            anchorsRemoved = source.A(index, groupSize);
            source.B(dataStart, dataSize, index - 1);
        }
        // A true result from the removal is reported through a0.d_2.K with the message; the throw
        // null after it runs only if K returns.
        if (!(!anchorsRemoved)) {
            a0.d_2.K("Unexpectedly removed anchors".toString());
            throw null;
        }
        // Adds 1 to target.n when hasFlagBit30 holds for the first moved group, otherwise the
        // value getLowBits26 reads from it.
        target.n += AddEditUserScreenKt.hasFlagBit30(targetGroups, insertIndex) ? 1 : AddEditUserScreenKt.getLowBits26(targetGroups, insertIndex);
        // The cursor moves past the copied groups and slots only when the caller asks for it.
        if (updateTargetCursor) {
            target.r = moveEnd;
            target.h = slotsStart + dataSize;
        }
        if (hasMarks) {
            target.M(parent);
        }
        return list;
    }

    /**
     * Runs block and returns its result. When readObserver is non-null, the block runs inside a
     * snapshot that reports reads to it.
     */
    public static Object runWithOptionalContext(zh.a_2 block, zh.k_2 readObserver) {
        if (readObserver == null) {
            return block.invoke();
        }
        w1.i_2 current = (w1.i_2) n_2.a.p();
        w1.i_2 snapshot;
        // A current snapshot that is not a w1.c_2 is derived through t. Otherwise a new h0_2 wraps
        // the current w1.c_2, if there is one, together with the observer.
        if (current != null && !(current instanceof w1.c_2)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = current.t(readObserver);
        } else {
            snapshot = new h0_2(current instanceof w1.c_2 ? (w1.c_2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // The nested finally blocks restore the previous snapshot before the derived one is
            // closed with c, and both steps run even if block throws.
            w1.i_2 previous = snapshot.j();
            try {
                result = block.invoke();
            } finally {
                w1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    /**
     * Marks the view's display list for recreation and then asks it to update, through reflected
     * View members that are looked up once and cached in s2_2.
     */
    public static void invalidateDisplayList(View view) {
        try {
            if (!s2_2.s) {
                // The lookup flag is set before the lookups, so a failed lookup is not retried;
                // members it did not find stay null and are skipped by the null checks below.
                s2_2.s = true;
                if (Build.VERSION.SDK_INT >= 28) {
                    // looked up through Class methods to get past hidden API restrictions
                    Class cls = Class.class;
                    Method declaredMethod = cls.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    Class<View> cls2 = View.class;
                    s2_2.q = (Method) declaredMethod.invoke(cls2, "updateDisplayListIfDirty", new Class[0]);
                    s2_2.r = (Field) cls.getDeclaredMethod("getDeclaredField", String.class).invoke(cls2, "mRecreateDisplayList");
                } else {
                    s2_2.q = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    s2_2.r = View.class.getDeclaredField("mRecreateDisplayList");
                }
                Method method = s2_2.q;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field2 = s2_2.r;
                if (field2 != null) {
                    field2.setAccessible(true);
                }
            }
            Field field3 = s2_2.r;
            if (field3 != null) {
                field3.setBoolean(view, true);
            }
            Method method2 = s2_2.q;
            if (method2 != null) {
                method2.invoke(view, new Object[0]);
            }
        } catch (Throwable ignored) {
            s2_2.t = true;
        }
    }

    /**
     * Compares two declarations by kind. Two pi.g_2 classes compare by g(), properties use
     * arePropertiesEquivalent, callables go through name, owner and overridability checks, and
     * anything else falls back to equality after unwrapping g0_2 values to their i0_2.e.
     */
    public boolean areEquivalent(m_2 first, m_2 second, boolean allowCopies, boolean checkExpect) {
        boolean equivalent;
        Object left = first;
        Object right = second;
        if ((first instanceof pi.g_2) && (second instanceof pi.g_2)) {
            pi.j_2 firstClass = (pi.g_2) first;
            pi.j_2 secondClass = (pi.g_2) second;
            equivalent = lh.a_2.v(firstClass.g(), secondClass.g());
        } else if ((first instanceof pi.y0_2) && (second instanceof pi.y0_2)) {
            equivalent = arePropertiesEquivalent((pi.y0_2) first, (pi.y0_2) second, allowCopies, qj.c_2.a);
        } else if ((first instanceof pi.b_2) && (second instanceof pi.b_2)) {
            pi.b_2 firstCallable = (pi.b_2) first;
            pi.b_2 secondCallable = (pi.b_2) second;
            fk.g_2 refiner = fk.g_2.a;
            lh.a_2.D(firstCallable, "a");
            lh.a_2.D(secondCallable, "b");
            // Identical callables are equivalent right away. Otherwise any one of these conditions
            // rejects the pair: different names; with checkExpect, two z_2 callables whose T()
            // differs; the same owner with allowCopies off or with different original descriptors;
            // or qj.e_2.o holding for either callable.
            if (!lh.a_2.v(firstCallable, secondCallable)) {
                if (!lh.a_2.v(((q_2) firstCallable).getName(), ((q_2) secondCallable).getName())
                        || checkExpect && firstCallable instanceof z_2 && secondCallable instanceof z_2 && ((z_2) firstCallable).T() != ((z_2) secondCallable).T()
                        || lh.a_2.v(firstCallable.n_4(), secondCallable.n_4()) && (!allowCopies || !lh.a_2.v(getOriginalDescriptor(firstCallable), getOriginalDescriptor(secondCallable)))
                        || qj.e_2.o(firstCallable)
                        || qj.e_2.o(secondCallable)) {
                    return false;
                }
                m_2 firstOwner = firstCallable.n_4();
                m_2 secondOwner = secondCallable.n_4();
                // When either owner is a pi.d_2, the right side of the conditional is true and the
                // pair is rejected. Other owners are compared recursively with checkExpect set.
                if (!(firstOwner instanceof pi.d_2) && !(secondOwner instanceof pi.d_2) ? !areEquivalent(firstOwner, secondOwner, allowCopies, true)
                        : !Boolean.FALSE.booleanValue()) {
                    return false;
                }
                qj.b_2 axioms = new qj.b_2(firstCallable, secondCallable, allowCopies);
                qj.n_2 overridingChecker = new qj.n_2(axioms, refiner);
                qj.l_2 result = overridingChecker.m(firstCallable, secondCallable, null, true).c();
                qj.l_2 overridable = qj.l_2.OVERRIDABLE;
                // The pair counts only when each callable is OVERRIDABLE by the other, checked in
                // both directions.
                if (result != overridable || overridingChecker.m(secondCallable, firstCallable, null, true).c() != overridable) {
                    return false;
                }
            }
            equivalent = true;
        } else {
            if ((first instanceof g0_2) && (second instanceof g0_2)) {
                left = ((i0_2) ((g0_2) first)).e;
                right = ((i0_2) ((g0_2) second)).e;
            }
            equivalent = lh.a_2.v(left, right);
        }
        return equivalent;
    }

    public boolean areOverridingEquivalent(m_2 first, m_2 second, zh.n_2 equivalentCallables, boolean allowCopies) {
        m_2 firstOwner = first.n_4();
        m_2 secondOwner = second.n_4();
        // Callable owners are compared with the supplied function; any other owners go through
        // areEquivalent with checkExpect true.
        return ((firstOwner instanceof pi.d_2) || (secondOwner instanceof pi.d_2)) ? ((Boolean) equivalentCallables.invoke(firstOwner, secondOwner)).booleanValue() : areEquivalent(firstOwner, secondOwner, allowCopies, true);
    }

    public DefaultHandlers(int i) {
    }

    public DefaultHandlers(RecyclerView view) {
    }

    public boolean arePropertiesEquivalent(pi.y0_2 first, pi.y0_2 second, boolean allowCopies, zh.n_2 equivalentCallables) {
        lh.a_2.D(first, "a");
        lh.a_2.D(second, "b");
        lh.a_2.D(equivalentCallables, "equivalentCallables");
        // Equal properties are equivalent. Otherwise they must have different owners, owners that
        // are overriding-equivalent, and the same getIndex.
        return lh.a_2.v(first, second) || !(lh.a_2.v(first.n_4(), second.n_4()) || !areOverridingEquivalent(first, second, equivalentCallables, allowCopies) || first.getIndex() != second.getIndex());
    }

    @Override
    public Object resolveEndpoint(Object obj, rh.d_2 context) {
        p7.b_2 params = (p7.b_2) obj;
        String endpoint = params.a;
        Boolean useDualStack = params.c;
        Boolean useFips = params.d;
        // A missing region and a region with no partition found both end in the same Missing
        // Region error.
        if (endpoint == null) {
            String region = params.b;
            if (region != null) {
                i7.c_2 partition = d0.h_2.f0(region, q7.a_2.a);
                if (partition != null) {
                    Boolean bool = Boolean.TRUE;
                    boolean fipsRequested = lh.a_2.v(useFips, bool);
                    String dualStackSuffix = partition.c;
                    Boolean supportsDualStack = partition.e;
                    Boolean supportsFips = partition.d;
                    // Both flags require the partition to support both features before the FIPS
                    // host with the dual-stack suffix is used.
                    if (fipsRequested && lh.a_2.v(useDualStack, bool)) {
                        if (!lh.a_2.v(bool, supportsFips) || !lh.a_2.v(bool, supportsDualStack)) {
                            throw new o8.c_2("FIPS and DualStack are enabled, but this partition does not support one or both");
                        }
                        String url = "https://cognito-identity-fips." + region + "." + dualStackSuffix;
                        lh.a_2.D(url, "url");
                        return new o8.a_2(RequestHelper.f(new j1_2(url, 8)));
                    }
                    boolean fipsOnly = lh.a_2.v(useFips, bool);
                    String dnsSuffix = partition.b;
                    if (fipsOnly) {
                        if (!lh.a_2.v(bool, supportsFips)) {
                            throw new o8.c_2("FIPS is enabled but this partition does not support FIPS");
                        }
                        String url = "https://cognito-identity-fips." + region + "." + dnsSuffix;
                        lh.a_2.D(url, "url");
                        return new o8.a_2(RequestHelper.f(new j1_2(url, 8)));
                    }
                    if (lh.a_2.v(useDualStack, bool)) {
                        if (!lh.a_2.v(bool, supportsDualStack)) {
                            throw new o8.c_2("DualStack is enabled but this partition does not support DualStack");
                        }
                        String url = "https://cognito-identity." + region + "." + dualStackSuffix;
                        lh.a_2.D(url, "url");
                        return new o8.a_2(RequestHelper.f(new j1_2(url, 8)));
                    }
                    String url = "https://cognito-identity." + region + "." + dnsSuffix;
                    lh.a_2.D(url, "url");
                    return new o8.a_2(RequestHelper.f(new j1_2(url, 8)));
                }
            }
            throw new o8.c_2("Invalid Configuration: Missing Region");
        }
        // A custom endpoint is used as given, and only when neither FIPS nor dual-stack is
        // requested.
        Boolean bool = Boolean.TRUE;
        if (lh.a_2.v(useFips, bool)) {
            throw new o8.c_2("Invalid Configuration: FIPS and custom endpoint are not supported");
        }
        if (lh.a_2.v(useDualStack, bool)) {
            throw new o8.c_2("Invalid Configuration: Dualstack and custom endpoint are not supported");
        }
        String customEndpoint = params.a;
        return new o8.a_2(RequestHelper.f(f2.q_2.t(customEndpoint, "url", customEndpoint, 8)));
    }

    /**
     * Always throws. Argument 1 names parameter b, and any other value names parameter a.
     */
    public static void throwNotNullArgument(int i2) {
        String message;
        Object[] objArr = new Object[3];
        switch (i2) {
            case 1:
                objArr[0] = "b";
                break;
            default:
                objArr[0] = "a";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        objArr[2] = "equals";
        message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(message);
    }

    /**
     * Uses the shoelace formula on three points stored as x,y pairs in the first six floats. The
     * absolute value makes the result the same for either winding order. Example: (0,0), (4,0),
     * (0,3) gives 12 * 0.5 = 6.
     */
    public static float computeTriangleArea(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (((((x1 * y2) + ((y0 * x2) + (x0 * y1))) - (y1 * x2)) - (y0 * x1)) - (x0 * y2)) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    public static boolean isPunctuationType(int i2) {
        int type = Character.getType(i2);
        // The seven values are Character's general-category codes for punctuation: connector,
        // dash, end, final quote, initial quote, other and start punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static u0_2 getOriginalDescriptor(pi.b_2 descriptor) {
        // Follows fake overrides to the declaration they stand for, taking the element oh.v_2.n1
        // picks from the overridden set at each step. Returns null when that pick is null, and
        // otherwise returns f() of the first callable that is not a fake override.
        while (descriptor instanceof pi.d_2) {
            pi.d_2 callable = (pi.d_2) descriptor;
            if (callable.c() != pi.c_2.FAKE_OVERRIDE) {
                break;
            }
            Collection overridden = callable.p();
            lh.a_2.C(overridden, "overriddenDescriptors");
            descriptor = (pi.d_2) oh.v_2.n1((Iterable) overridden);
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.f();
    }

    @Override
    public void a(d1_2 target) {
        target.clear();
    }

    @Override
    public Collection b(ck.i_2 classDescriptor) {
        lh.a_2.D(classDescriptor, "classDescriptor");
        return x_2.a_3;
    }

    @Override
    public Object c(i3_2 container) {
        // Builds the instance with the factory of the first component AnalyticsConnectorRegistrar
        // lists, using container as the factory's argument.
        return new AnalyticsConnectorRegistrar().getComponents().get(0).getFactory().create(container);
    }

    @Override
    public Collection d(ck.i_2 classDescriptor) {
        return x_2.a_3;
    }

    @Override
    public Collection e(nj.g_2 name, ck.i_2 classDescriptor) {
        lh.a_2.D(name, "name");
        lh.a_2.D(classDescriptor, "classDescriptor");
        return x_2.a_3;
    }

    @Override
    public boolean f(w0_2 first, w0_2 second) {
        // Null arguments go to throwNotNullArgument, which always throws, so the throw null after
        // it is never reached.
        if (first == null) {
            throwNotNullArgument(0);
            throw null;
        }
        if (second == null) {
            throwNotNullArgument(1);
            throw null;
        }
        return first.equals(second);
    }

    @Override
    public Collection g(ck.i_2 classDescriptor) {
        lh.a_2.D(classDescriptor, "classDescriptor");
        return x_2.a_3;
    }

    @Override
    public boolean h(ck.i_2 classDescriptor, s_2 function) {
        lh.a_2.D(classDescriptor, "classDescriptor");
        // Every function is accepted for every class.
        return true;
    }

    @Override
    public void i(a0.j1_2 imageProxy) {
        // Only the underlying Image is closed, and only when Q() returns one.
        Image image = imageProxy.Q();
        if (image != null) {
            image.close();
        }
    }

    @Override
    public boolean j(Object obj, Object obj2) {
        // Always answers false, whatever the arguments.
        return false;
    }

    @Override // com.qn.device.listener.QNResultCallback
    public void onResult(int i2, String str) {
    }

    public void onViewUpdated(View view, int i2, int i4) {
    }

    public static void onAuthEvent(com.amplifyframework.hub.HubEvent<?> event) {
        android.util.Log.i("AuthQuickstart", "Auth event: " + event.getName());
        // A lost session raises the flag on which HomeScreen clears the stored operator and returns to Login.
        if (com.amplifyframework.auth.AuthChannelEventName.SESSION_EXPIRED.toString().equals(event.getName())
                && com.quadavan.labtest.MainActivity.sessionManager != null) {
            com.quadavan.labtest.MainActivity.sessionManager.f(true);
        }
    }
}
