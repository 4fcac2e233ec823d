/*
 * Immutable record of one layout entry: an initializer, an update function and the composable
 * content. ActionBuilder and ActionDispatcher both create entries with a null initializer.
 */
package app.action;

import composables.ComposableContent;

import functions.Function1;
import functions.Function3;

public final class LayoutEntry {
    public final Function1 initializer;
    public final Function1 update;
    public final ComposableContent content;

    public LayoutEntry(
            DispatchLambda initializer,
            Function1 update,
            ComposableContent content) {
        this.initializer = initializer;
        this.update = update;
        this.content = content;
    }
}
