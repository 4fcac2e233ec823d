/*
 * Configures a state node in one pass. It sets the node's flag to true, stores the block, and
 * stores the provider under one of two layout keys. It then adds optional measure and layout
 * entries and sets the value key. Fields are captured at construction and read on each invoke, so
 * one action configures every node it is applied to the same way.
 */
package app.ui4;

public final class NodeSetupAction extends base.ArityLambda implements functions.Function1 {
    public final Object block;
    public final boolean useLayoutBlock;
    public final Object provider;
    public final Object measureBlock;
    public final Object layoutBlock;
    public final Object state;

    @Override
    public final Object invoke(Object o) {
        nodestate.StateNode node = (nodestate.StateNode) o;
        metadata.StateProperty[] properties = nodestate.StateTable.properties;
        nodestate.StateKey flagKey = nodestate.StateKeys.FLAG;
        metadata.StateProperty[] properties1 = nodestate.StateTable.properties;
        metadata.StateProperty flagProperty = properties1[6];
        flagKey.set(node, Boolean.TRUE);
        functions.Function1 blockFn = (functions.Function1) this.block;
        nodestate.StateKey blockKey = nodestate.StateKeys.BLOCK;
        nodestate.StateOwner owner = (nodestate.StateOwner) node;
        owner.put(blockKey, blockFn);
        nodestate.StateProvider stateProvider = (nodestate.StateProvider) this.provider;
        // True stores the provider under LAYOUT_TRUE and false under LAYOUT_FALSE; the other key
        // is not touched.
        if (this.useLayoutBlock) {
            nodestate.StateKey layoutKey = nodestate.StateKeys.LAYOUT_TRUE;
            metadata.StateProperty layoutProperty = properties1[9];
            layoutKey.set(node, stateProvider);
        } else {
            nodestate.StateKey measureKey = nodestate.StateKeys.LAYOUT_FALSE;
            metadata.StateProperty measureProperty = properties1[8];
            measureKey.set(node, stateProvider);
        }
        functions.Function2 measureFn = (functions.Function2) this.measureBlock;
        // A null measure or layout block leaves its entry unset rather than storing null.
        if (measureFn != null) {
            owner.put(nodestate.StateEntryKeys.MEASURE, new nodestate.StateEntry(null, measureFn));
        }
        functions.Function1 layoutFn = (functions.Function1) this.layoutBlock;
        if (layoutFn != null) {
            owner.put(nodestate.StateEntryKeys.LAYOUT, new nodestate.StateEntry(null, layoutFn));
        }
        nodestate.StateValue value = (nodestate.StateValue) this.state;
        nodestate.StateKey valueKey = nodestate.StateKeys.VALUE;
        metadata.StateProperty valueProperty = properties1[18];
        valueKey.set(node, value);
        return common.Unit.INSTANCE;
    }

    /**
     * Parameters are narrower than the Object fields, and invoke casts them back: block and
     * layoutBlock to Function1, measureBlock to Function2. Arguments that are not those function
     * types therefore fail only when the action runs.
     */
    public NodeSetupAction(blocks.CoordinatorBlock block, boolean useLayoutBlock, nodestate.StateProvider provider, NodeCallback measureBlock, holders.Holder layoutBlock, nodestate.StateValue state) {
        super(1);
        this.block = block;
        this.useLayoutBlock = useLayoutBlock;
        this.provider = provider;
        this.measureBlock = measureBlock;
        this.layoutBlock = layoutBlock;
        this.state = state;
    }
}
