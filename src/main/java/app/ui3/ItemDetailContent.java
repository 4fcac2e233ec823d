/*
 * Stores the arguments of a history item detail view and replays them into one of two SummaryUtil
 * renderers once a Composer is given. Kind 0 selects renderItemDetail and every other kind selects
 * renderItemDetailAlt. The two-argument invoke casts and unboxes its parameters, forwards them,
 * and returns Unit.
 */
package app.ui3;

import app.summary.util.SummaryUtil;

import ai.Lambda;

import m1.Composer;
import m1.MutableState;

import nh.Unit;

import scale.data.HistoryItem;

import zh.Function0;
import zh.Function2;

public final class ItemDetailContent extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final MutableState state;
    public final HistoryItem item;
    public final Function0 onAction;
    public final int flags;

    public ItemDetailContent(int i, MutableState mutableState, HistoryItem historyItem, Function0 clickFunction, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.value = i;
        this.state = mutableState;
        this.item = historyItem;
        this.onAction = clickFunction;
        this.flags = i2;
    }

    /**
     * The incoming int is unused. The stored flags go on with their lowest bit set, so flags 0
     * become 1, and value, state, item and callback pass through in order.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                SummaryUtil.renderItemDetail(this.value, this.state, this.item, this.onAction, composer, this.flags | 1);
                return;
            default:
                SummaryUtil.renderItemDetailAlt(this.value, this.state, this.item, this.onAction, composer, this.flags | 1);
                return;
        }
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
