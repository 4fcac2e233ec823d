// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package util;

public class HistoryItemRow {

    public HistoryItemRow() {}
    public static void throwOnFailure(java.lang.Object a0) {}
}
