/*
 * Adds one entry to a builder's action list. The dispatcher is cast to ActionBuilder, so any other
 * implementation fails with a ClassCastException.
 */
package app.action;

import composablefactory.ComposableFactory;
import composables.ComposableContent;

public interface ActionDispatcher {
    static void dispatchAction(ActionDispatcher dispatcher, ComposableContent content) {
        ActionBuilder builder = (ActionBuilder) dispatcher;
        // Kind 1 with a null value makes the update function return null for every numeric index
        // it receives.
        LayoutEntry entry =
                new LayoutEntry(null, new DispatchLambda(1, null),
                        ComposableFactory.create(-1010194746, new ItemContentLambda(0, content), true));
        builder.actions.add(1, entry);
    }
}
