// Stand-in for plain: the element serializer the STS PolicyArns list passes with each item, under the name the decompiled code uses.
package summary;

public final class SummaryItem {
    public static final SummaryItem DEFAULT = new SummaryItem();

    private SummaryItem() {
    }
}
