/*
 * Stateless layout policy shared through INSTANCE. It reports no items, returning the shared
 * EmptyLists.EMPTY on every call, and zero spacing.
 */
package app.action;

import java.util.List;

import collections.EmptyLists;
import layout.ScrollCallback;

public final class VerticalLayoutPolicy implements LayoutPolicy {
    public static final VerticalLayoutPolicy INSTANCE = new VerticalLayoutPolicy();

    static {
        ScrollCallback direction = ScrollCallback.Vertical;
    }

    @Override
    public final List getItems() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final int getSpacing() {
        return 0;
    }
}
