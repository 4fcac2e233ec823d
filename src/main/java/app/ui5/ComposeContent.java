package app.ui5;

import androidx.navigation.NavHostController;

import app.screens2.ContentSlot;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The NavHost's name for the route bodies of app.screens2.ContentSlot (the same kinds 0 to 12): each call hands
 * on to a ContentSlot of the same controller and kind. The route's entry reaches this lambda as the navigation stand-in g5.j_2;
 * ContentSlot reads the real back stack entry.
 */
public final class ComposeContent extends Lambda implements Function3 {
    public final NavHostController content;
    public final int kind;
    private Function3 slot;

    public ComposeContent(NavHostController content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    private Function3 slot() {
        if (slot == null) {
            slot = new ContentSlot(content, kind);
        }
        return slot;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Object arg = entry instanceof g5.j_2 ? ((g5.j_2) entry).real : entry;
        return slot().invoke(arg, composer, changed);
    }
}
