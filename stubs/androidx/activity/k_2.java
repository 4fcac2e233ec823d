// Stand-in for androidx.activity.ComponentActivity (with the access$001 bridge: the activity's own back handling, which finishes it), under the name the decompiled code uses.
package androidx.activity;

public class k_2 extends ComponentActivity {
    /** super.onBackPressed(): the platform default, which finishes the activity. */
    public static void access$001(k_2 activity) {
        activity.finish();
    }
}
