/*
 * Supplies the body of a LazyColumn by adding one item whose content is a ScreenLazyItemContent of
 * kind 0. That item is built from the same three lists and four references, so all form sections
 * render inside a single scrolling item.
 */
package app.ui3;

import ai.Lambda;
import ai.ObjectRef;

import java.util.List;

import lh.Intrinsics;

import nh.Unit;

import app.action.LazyListScope;

import zh.Function1;

public final class ScreenColumnContent extends Lambda implements Function1 {
    public final List list;
    public final List list2;
    public final ObjectRef first;
    public final ObjectRef second;
    public final ObjectRef third;
    public final List list4;
    public final ObjectRef fourth;

    public ScreenColumnContent(List list, List list2, ObjectRef objectRef, ObjectRef objectRef2, ObjectRef objectRef3, List list3, ObjectRef objectRef4) {
        super(1);
        this.list = list;
        this.list2 = list2;
        this.first = objectRef;
        this.second = objectRef2;
        this.third = objectRef3;
        this.list4 = list3;
        this.fourth = objectRef4;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails this check before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.a(lazyListScope, wd.a_2.A(-1729609315, new ScreenLazyItemContent(this.list, this.list2, this.first, this.second, this.third, this.list4, this.fourth, 0), true));
        return Unit.INSTANCE;
    }
}
