// Stand-in for plain: the app's "save session" dialog action (dialog state, controller) whose effect can't be told; it only closes the dialog, under the name the decompiled code uses.
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveSessionLambda implements Function0<Unit> {
    public final Object dialogState;
    public final Object navController;

    public SaveSessionLambda(Object dialogState, Object navController) {
        this.dialogState = dialogState;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (dialogState instanceof MutableState) ((MutableState<Object>) dialogState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
