/*
 * Serves two roles, chosen by mode. Mode 3 fills a lazy column scope with one entry per list item.
 * Every other mode maps an index to itemContent applied to the item at that index. Mode 3 builds a
 * mode 2 instance over the item-content-type lambda to serve as the per-index type function, plus
 * a tracked composable lambda that renders each row.
 */
package app.screens;

import app.action.ActionDispatcher;
import app.action.ActionList;
import app.ui5.ComposableLambda;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdafactory.ComposableLambdaFactory;
import lambdas.ArityLambda;
import lists.ListLambdas;

public final class LazyItemsLambda extends ArityLambda implements Function1 {
    public final int mode;
    public final Function1 itemContent;
    public final List items;

    public LazyItemsLambda(List items, Function1 itemContent, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * This constructor always fixes mode 3, so the instance acts as the column-filling callback.
     */
    public LazyItemsLambda(Function1 itemContent, List items) {
        super(1);
        this.mode = 3;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Modes other than 3 expect a Number index and forward it to the int overload. Mode 3 expects
     * the column scope instead.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                return invoke(((Number) p1).intValue());
            case 1:
                return invoke(((Number) p1).intValue());
            case 2:
                return invoke(((Number) p1).intValue());
            case 3: {
                ActionDispatcher lazyColumnScope = (ActionDispatcher) p1;
                Intrinsics.checkParameter(lazyColumnScope, "$this$LazyColumn");
                ListLambdas contentType = ListLambdas.itemContentType;
                List items = this.items;
                int size = items.size();
                // Registers size entries with the type lambda and the row lambda. For a list of 3
                // items the scope gets count 3, and the type lambda can answer indexes 0 to 2,
                // which items.get accepts.
                LazyItemsLambda typeLambda = new LazyItemsLambda(items, contentType, 2);
                ComposableLambda itemLambda = ComposableLambdaFactory.composableLambda(-632812321, new SubUserListLambda(items, itemContent, 0), true);
                ((ActionList) lazyColumnScope).addAction(size, typeLambda, itemLambda);
                return Unit.INSTANCE;
            }
            case 4:
                return invoke(((Number) p1).intValue());
            case 5:
                return invoke(((Number) p1).intValue());
            default:
                return invoke(((Number) p1).intValue());
        }
    }

    /**
     * Every mode, including mode 3 through the default branch, returns itemContent applied to
     * items.get(i). An index outside 0 to size-1 makes get throw.
     */
    public final Object invoke(int i) {
        switch (mode) {
            case 0:
                return itemContent.invoke(items.get(i));
            case 1:
                return itemContent.invoke(items.get(i));
            case 2:
                return itemContent.invoke(items.get(i));
            case 4:
                return itemContent.invoke(items.get(i));
            case 5:
                return itemContent.invoke(items.get(i));
            default:
                return itemContent.invoke(items.get(i));
        }
    }
}
