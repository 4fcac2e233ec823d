// Stand-in for androidx.activity.OnBackPressedCallback (handleOnBackPressed named a), under the name the decompiled code uses.
package androidx.activity;

public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
