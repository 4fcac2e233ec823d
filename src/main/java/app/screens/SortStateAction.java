/*
 * Runs one of four click actions over two mutable states, chosen by the stored action code. Codes
 * 0 and 1 cycle a sort column between ascending and descending and reset the other state to NONE.
 * Code 2 sets the loading flag on MainActivity's tracker, enqueues deletion of the session whose
 * id is held in the first state, and then sets the second state to false. Any other code sets both
 * states to false.
 */
package app.screens;

import admin.AdminRepository;
import api.ApiClient;
import app.devices.RequestHelper;
import com.quadavan.labtest.MainActivity;
import core.Unit;
import functions.ClickFunction;
import intrinsics.Intrinsics;
import lambdas.ArityLambda;
import runtime.MutableState;

public final class SortStateAction extends ArityLambda implements ClickFunction {
    public final int action;
    public final MutableState sortState;
    public final MutableState isLoading;

    public SortStateAction(MutableState sortState, MutableState isLoading, int action) {
        super(0);
        this.action = action;
        this.sortState = sortState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        int kind = action;
        MutableState otherState = isLoading;
        MutableState state = sortState;
        switch (kind) {
            // From NONE or DESCENDING the column becomes ASCENDING, and from ASCENDING it becomes
            // DESCENDING. The first state must hold a SortOrder, or the cast throws.
            case 0:
                // Toggles between ascending and descending order and resets the other column.
                switch ((SortOrder) state.getValue()) {
                    case NONE:
                    case DESCENDING:
                        state.setValue(SortOrder.ASCENDING);
                        break;
                    case ASCENDING:
                        state.setValue(SortOrder.DESCENDING);
                        break;
                    default:
                        break;
                }
                otherState.setValue(SortOrder.NONE);
                return;
            // Identical to code 0. Which column toggles depends only on which states the caller
            // passed in.
            case 1:
                switch ((SortOrder) state.getValue()) {
                    case NONE:
                    case DESCENDING:
                        state.setValue(SortOrder.ASCENDING);
                        break;
                    case ASCENDING:
                        state.setValue(SortOrder.DESCENDING);
                        break;
                    default:
                        break;
                }
                otherState.setValue(SortOrder.NONE);
                return;
            case 2:
                MainActivity.analyticsTracker.setLoading(true);
                AdminRepository repo = MainActivity.identityManager;
                boolean sessionActive = SessionFlags.sessionActive;
                // For this code the first state must hold the session id as a String, not a
                // SortOrder, and the second state takes a Boolean.
                String sessionId = (String) state.getValue();
                repo.getClass();
                Intrinsics.checkParameter(sessionId, "sessionId");
                ApiClient client = ApiClient.INSTANCE;
                // The delete request is handed to the helper's enqueue call, and the second state
                // is set to false as soon as that call returns.
                RequestHelper.enqueue(client, 0, client.api.deletePatientSession(sessionId));
                otherState.setValue(Boolean.FALSE);
                return;
            default:
                // Any other code writes the same FALSE value to both states.
                Boolean hidden = Boolean.FALSE;
                state.setValue(hidden);
                otherState.setValue(hidden);
                return;
        }
    }
}
