// Stand-in for plain: unidentified invented-name class; callers (ResultDispatcher.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.store;

public class ToastNotifier {
    public static app.store.ToastNotifier instance = new ToastNotifier();

    public ToastNotifier() {}

    /** Debug report of the stored profile and its units (DebugFlags only): logged. */
    public void report(Object profile, Object unitOne, Object unitTwo) {
        android.util.Log.d("ToastNotifier", profile + " " + unitOne + " " + unitTwo);
    }
}
