// Stand-in for plain: an app top-bar composable (MenuScreenLambda 3) whose content no caller tells; it draws nothing, under the name the decompiled code uses.
package app.history;

public final class HistoryItemRow {
    private HistoryItemRow() {
    }

    public static void renderHistoryItem(Object navController, Object composer, int changed) {
    }
}
