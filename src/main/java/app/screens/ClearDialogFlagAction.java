package app.screens;

import com.quadavan.labtest.MainActivity;

/**
 * Sets navigator.warningVisible to false on every call; one shared stateless INSTANCE.
 */
public final class ClearDialogFlagAction extends ai.k_2 implements zh.a_2 {
    public static final ClearDialogFlagAction INSTANCE = new ClearDialogFlagAction();

    @Override
    public final Object invoke() {
        MainActivity.navigator.warningVisible.setValue(Boolean.FALSE);
        return nh.w_2.a;
    }

    public ClearDialogFlagAction() {
        super(0);
    }
}
