/*
 * Replays a list rendering call for a Composer. Kind 0 calls SummaryUtil.renderItemList and any
 * other kind calls renderItemListAlt, both with the stored items, MutableState and click callback.
 * The generic invoke unboxes its arguments and forwards here.
 */
package app.ui3;

import app.summary.util.SummaryUtil;

import java.util.List;

import ai.Lambda;

import m1.Composer;
import m1.MutableState;

import nh.Unit;

import zh.Function0;
import zh.Function2;

public final class ItemListContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final MutableState state;
    public final Function0 onClick;
    public final int flags;

    public ItemListContent(List items, MutableState state, Function0 clickFunction, int i, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = clickFunction;
        this.flags = i;
    }

    /**
     * The int argument is discarded. The stored flags are passed with their lowest bit set, so 2
     * becomes 3.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                SummaryUtil.renderItemList(this.items, this.state, this.onClick, composer, this.flags | 1);
                return;
            default:
                SummaryUtil.renderItemListAlt(this.items, this.state, this.onClick, composer, this.flags | 1);
                return;
        }
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
