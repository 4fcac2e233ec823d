/*
 * Collects layout entries into an interval list. The constructor runs the given function with this
 * builder, so every addAction call inside it fills actions before construction returns.
 */
package app.action;

import composables.ComposableContent;

import functions.Function1;

import lazylayout.IntervalList;

public final class ActionBuilder implements ActionDispatcher {
    public final IntervalList actions = new IntervalList();

    public ActionBuilder(Function1 function1) {
        function1.invoke(this);
    }

    public final void addAction(
            int i2,
            Function1 function1,
            ComposableContent content) {
        LayoutEntry entry =
                new LayoutEntry(null, function1, content);
        actions.add(i2, entry);
    }
}
