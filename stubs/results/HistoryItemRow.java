// Stand-in for kotlin.ResultKt (throwOnFailure), under the name the decompiled code uses.
package results;

public final class HistoryItemRow {
    private HistoryItemRow() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
