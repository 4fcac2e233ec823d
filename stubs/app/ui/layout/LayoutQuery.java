// Stand-in for plain: a compose-ui internal query interface (role from its one implementer, LayoutScopeAdapter), under the name the decompiled code uses.
package app.ui.layout;

public interface LayoutQuery {
    boolean canLayout();
}
