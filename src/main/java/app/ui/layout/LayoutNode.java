/*
 * Layout tree node contract: parent access, invalidation and layout requests, its measure-pass
 * coordinator, its layout state, child iteration and attachment.
 */
package app.ui.layout;

public interface LayoutNode extends attributes.Owner {
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    void markDirty();

    LayoutNode getParent();

    void requestLayout();

    void invalidateLayout();

    MeasurePassState measurePassState();

    NodeLayoutState layoutState();

    void forEachChild(functions.Function1 callback);

    boolean isAttached();
}
