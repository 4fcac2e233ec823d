/*
 * Tracks a layout node's pending-work flags, resolves which node's state currently holds pending
 * work, and caches alignment values per AttributeKey as integer pixels. rebuildCache clears the
 * cache and runs LayoutAction kind 0 over each child to fold in child values translated up to the
 * owner. It then copies in the owner's own values and marks the state invalid. updateCache is the
 * shared step that moves a value up the coordinator chain and merges it with any existing entry.
 * Subclasses decide which map and value each coordinator contributes.
 */
package app.ui.layout;

import java.util.HashMap;
import java.util.Map;

public abstract class LayoutState {
    /**
     * These five flags drive invalidateParent; needsWork reads all of them except
     * hasPendingMeasure.
     */
    public boolean isDirty;
    public boolean hasPendingMeasure;
    public boolean hasPendingLayout;
    public boolean hasPendingChildren;
    public boolean hasPendingMeasureOrLayout;
    /**
     * The node whose state needs work, as last computed by resolveParentState: this owner or one
     * taken from an ancestor's state, or null.
     */
    public LayoutNode parentLayoutState;
    public final LayoutNode owner;
    /**
     * Starts true; rebuildCache sets it to false and invalidateParent sets it back to true.
     */
    public boolean isValid;
    /**
     * Maps each AttributeKey to its pixel value, filled by rebuildCache and updateCache.
     */
    public final HashMap cache;

    // Walks up the coordinator chain, moving the position along, until the owner's own
    // coordinator is reached, then stores the value, combined with any earlier one.
    public static final void updateCache(LayoutState state, attributes.AttributeKey key, int value, NodeCoordinator coordinator) {
        // Dereferences state so a null state fails immediately.
        state.getClass();
        while (true) {
            // The same number seeds both halves of the packed pair, so either axis can be read
            // back at the end; for example, value 12 packs as (12f, 12f).
            float size = value;
            long packed = util.ErrorFormatter.packFloats(size, size);
            while (true) {
                // The cast requires a NodeLayoutState. Mode 0 transforms the point through the
                // coordinator itself; any other mode adds the layout coordinator's measured
                // position, with the high 32 bits of measuredBits as x.
                switch (((NodeLayoutState) state).mode) {
                    case 0:
                        packed = coordinator.transformPosition(packed);
                        break;
                    default:
                        {
                            LayoutWrapper wrapper = coordinator.findLayoutCoordinator();
                            intrinsics.Intrinsics.checkNotNull(wrapper);
                            long bits = wrapper.measuredBits;
                            packed = geometry.Offsets.plus(util.ErrorFormatter.packInts((int) (bits >> 32), measure.IntPacking.unpackY(bits)), packed);
                            break;
                        }
                }
                coordinator = coordinator.parent;
                intrinsics.Intrinsics.checkNotNull(coordinator);
                // Below the owner's coordinator, a parent that reports its own value for the key
                // restarts the outer loop with a fresh pair seeded from that value. Otherwise the
                // walk keeps climbing.
                if (!intrinsics.Intrinsics.areEqual(coordinator, state.owner.measurePassState())) {
                    if (state.mapFor(coordinator).containsKey(key)) {
                        value = state.valueFor(coordinator, key);
                        break;
                    }
                    continue;
                }
                // Once the owner's coordinator is reached, a ScaledKey reads the y half and any
                // other key reads the x half, rounded to integer pixels.
                int size2 = extras.Rounding.toIntPixels(key instanceof attributes.ScaledKey ? geometry.Offsets.yOf(packed) : geometry.Offsets.xOf(packed));
                HashMap cacheMap = state.cache;
                // An existing entry is merged through the key's combine function instead of being
                // overwritten; for example, a stored 10 and a new 14 become combine(10, 14).
                if (cacheMap.containsKey(key)) {
                    int intValue = ((Number) collections.MapUtils.getValue(key, cacheMap)).intValue();
                    attributes.ScaledKey combiner = attributes.AttributeKeys.DEFAULT;
                    size2 = ((Number) key.combine.invoke(intValue, size2)).intValue();
                }
                cacheMap.put(key, size2);
                return;
            }
        }
    }

    /**
     * A new state starts valid with an empty cache.
     */
    public LayoutState(LayoutNode owner) {
        this.owner = owner;
        this.isValid = true;
        this.cache = new HashMap();
    }

    public abstract Map mapFor(NodeCoordinator coordinator);

    public abstract int valueFor(NodeCoordinator coordinator, attributes.AttributeKey key);

    public final boolean needsWork() {
        return this.isDirty || this.hasPendingLayout || this.hasPendingChildren || this.hasPendingMeasureOrLayout;
    }

    /**
     * Recomputes parentLayoutState first, so the answer reflects the current flags rather than an
     * earlier pointer.
     */
    public final boolean isParentResolved() {
        resolveParentState();
        return this.parentLayoutState != null;
    }

    /**
     * Marks this state valid, then pushes the pending flags to the parent and to this owner, and
     * recurses upward until it reaches a node with no parent. A dirty state invalidates the
     * parent's layout; a pending measure or layout only requests it.
     */
    public final void invalidateParent() {
        this.isValid = true;
        LayoutNode node = this.owner;
        LayoutNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        if (this.isDirty) {
            parent.invalidateLayout();
        } else if (this.hasPendingMeasure || this.hasPendingLayout) {
            parent.requestLayout();
        }
        if (this.hasPendingChildren) {
            node.invalidateLayout();
        }
        if (this.hasPendingMeasureOrLayout) {
            node.requestLayout();
        }
        parent.layoutState().invalidateParent();
    }

    /**
     * The cache is cleared first so entries from removed children do not survive. Child values are
     * folded in through kind 0, then putAll overwrites any child-derived entry that shares a key
     * with the owner's own map.
     */
    public final void rebuildCache() {
        HashMap cache = this.cache;
        cache.clear();
        LayoutAction scope = new LayoutAction(0, this);
        LayoutNode node = this.owner;
        node.forEachChild(scope);
        cache.putAll(mapFor(node.measurePassState()));
        this.isValid = false;
    }

    /**
     * Sets the pointer to the owner when this state needs work, or else adopts the parent's
     * resolved node if that node needs work. Failing that, a previous node that no longer needs
     * work is replaced by whatever its parent resolves to, or by null. With no parent, or with a
     * previous pointer that is null or still needs work, the field is left unchanged.
     */
    public final void resolveParentState() {
        boolean needsWork = needsWork();
        LayoutNode node = this.owner;
        if (!needsWork) {
            LayoutNode parent = node.getParent();
            if (parent == null) {
                return;
            }
            node = parent.layoutState().parentLayoutState;
            if (node == null || !node.layoutState().needsWork()) {
                LayoutNode previous = this.parentLayoutState;
                if (previous == null || previous.layoutState().needsWork()) {
                    return;
                }
                LayoutNode previousParent = previous.getParent();
                if (previousParent != null) {
                    LayoutState state = previousParent.layoutState();
                    if (state != null) {
                        state.resolveParentState();
                    }
                }
                LayoutNode previousParent2 = previous.getParent();
                if (previousParent2 != null) {
                    LayoutState state = previousParent2.layoutState();
                    if (state != null) {
                        node = state.parentLayoutState;
                    } else {
                        node = null;
                    }
                } else {
                    node = null;
                }
            }
        }
        this.parentLayoutState = node;
    }
}
