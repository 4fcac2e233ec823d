/*
 * Orders MeasuredItem objects by the index the selector gives for each item's key, compared with
 * compareNullable. Orders 0 and 1 compare a's index with b's, and every other order swaps them,
 * reversing the result. For indices 3 and 5, order 0 compares 3 with 5, while order 2 compares 5
 * with 3.
 */
package app.action;

import java.util.Comparator;

import helpers.CommonHelpers;

import lazylayout.KeyIndexLookup;

public final class ItemComparator implements Comparator {
    public final int order;
    public final KeyIndexLookup selector;

    public ItemComparator(KeyIndexLookup selector, int order) {
        this.order = order;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer valueA, valueB;
        switch (order) {
            case 0:
                valueA = selector.indexOf(((MeasuredItem) a).key);
                valueB = selector.indexOf(((MeasuredItem) b).key);
                return CommonHelpers.compareNullable(valueA, valueB);
            case 1:
                valueA = selector.indexOf(((MeasuredItem) a).key);
                valueB = selector.indexOf(((MeasuredItem) b).key);
                return CommonHelpers.compareNullable(valueA, valueB);
            default:
                if (order == 2) {
                    valueA = selector.indexOf(((MeasuredItem) b).key);
                    valueB = selector.indexOf(((MeasuredItem) a).key);
                    return CommonHelpers.compareNullable(valueA, valueB);

                } else {
                    valueA = selector.indexOf(((MeasuredItem) b).key);
                    valueB = selector.indexOf(((MeasuredItem) a).key);
                    return CommonHelpers.compareNullable(valueA, valueB);
                }
        }
    }
}
