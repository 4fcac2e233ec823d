// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class HistoryItemRow {

    public HistoryItemRow() {}
    public static void throwOnFailure(java.lang.Object a0) {}
}
