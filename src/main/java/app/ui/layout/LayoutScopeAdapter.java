/*
 * Answers whether layout may proceed by reporting whether the wrapped scope's modifier node is
 * currently measuring.
 */
package app.ui.layout;

public final class LayoutScopeAdapter implements LayoutQuery {
    public final LayoutScope scope;

    @Override
    public final boolean canLayout() {
        return ((input.ModifierWrapper) this.scope).node.isMeasuring;
    }

    public LayoutScopeAdapter(LayoutScope scope) {
        this.scope = scope;
    }
}
