package app.action;

import androidx.compose.runtime.Composer;

import basics.Unit;

import composables.ComposableContent;

import functions.Function4;

import lambdas.ArityLambda;

/**
 * The item lambda of a single entry (scope, index): runs the entry's content with the item scope as
 * receiver; the index is not used. Kind 0 is the only one made.
 */
public final class ItemContentLambda extends ArityLambda implements Function4 {
    public final int kind;
    public final ComposableContent content;

    public ItemContentLambda(int kind, ComposableContent content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
