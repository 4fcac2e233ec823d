/*
 * LayoutState whose mode picks where each coordinator's alignment data comes from. Mode 0 reads
 * the coordinator directly; any other mode reads its layout coordinator. updateCache branches on
 * the same mode when moving positions.
 */
package app.ui.layout;

import java.util.Map;

public final class NodeLayoutState extends LayoutState {
    /**
     * Fixed at construction; only 0 is told apart from all other values.
     */
    public final int mode;

    @Override
    public final Map mapFor(NodeCoordinator coordinator) {
        switch (mode) {
            case 0:
                return coordinator.getStateHolder().getMap();
            default:
                {
                    // Non-zero modes require a layout coordinator; a null one fails the not-null
                    // check.
                    LayoutWrapper wrapper = coordinator.findLayoutCoordinator();
                    intrinsics.Intrinsics.checkNotNull(wrapper);
                    return wrapper.getStateHolder().getMap();
                }
        }
    }

    @Override
    public final int valueFor(NodeCoordinator coordinator, attributes.AttributeKey key) {
        switch (mode) {
            case 0:
                return coordinator.getAlignment(key);
            default:
                {
                    LayoutMeasurable measurable = coordinator.findLayoutCoordinator();
                    intrinsics.Intrinsics.checkNotNull(measurable);
                    return measurable.getAlignment(key);
                }
        }
    }

    public NodeLayoutState(LayoutNode node, int mode) {
        super(node);
        this.mode = mode;
    }
}
