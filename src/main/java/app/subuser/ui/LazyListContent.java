/*
 * Fills a LazyColumn scope with a single entry whose content is a PaymentItemContent holding the
 * captured expansion state, subtitle, payment and title.
 */
package app.subuser.ui;

import ai.Lambda;

import com.quadavan.awsapi.models.payment;

import lh.Intrinsics;

import m1.MutableState;

import nh.Unit;

import payments.PaymentItemContent;

import wd.a_2;

import app.action.LazyListScope;

import zh.Function1;

public final class LazyListContent extends Lambda implements Function1 {
    public final MutableState $isExpanded$delegate;
    public final String $subtitle;
    public final String $title;
    public final payment $value;
    public final int $$changed;

    /**
     * The payment parameter is stored in $value, and subtitle comes before title in the
     * parameters.
     */
    public LazyListContent(MutableState mutableState, String str, payment university, String str2, int i) {
        super(1);
        this.$isExpanded$delegate = mutableState;
        this.$subtitle = str;
        this.$value = university;
        this.$title = str2;
        this.$$changed = i;
    }

    // Adds a single item showing the payment to the list.
    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.D(scope, "$this$LazyColumn");
        // The same MutableState instance goes into the item content, so toggling it there is seen
        // by whoever else holds that state. The key and flag given to a_2.A are fixed for every
        // call.
        LazyListScope.a(scope, a_2.A(-406385332, new PaymentItemContent(this.$isExpanded$delegate, this.$subtitle, this.$value, this.$title, this.$$changed), true));
        return Unit.INSTANCE;
    }
}
