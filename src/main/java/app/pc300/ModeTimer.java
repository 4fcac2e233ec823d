package app.pc300;

import android.util.Log;

/**
 * Posted on the repository's handler as a timeout: kind 0 for BP, and any other kind for ECG.
 */
public final class ModeTimer implements Runnable {
    // 0: BP timeout, otherwise: ECG timeout
    public final int kind;
    public final Pc300Repository owner;

    public final void run() {
        switch (kind) {
            case 0:
                // An alias of three characters or fewer counts as no result and becomes "e".
                if (((String) owner.resultAlias.getValue()).length() <= 3) {
                    owner.setResultAlias("e");
                }
                owner.isRecording = false;
                // pendingTask is cleared so that a later onBpResult does not try to cancel a timer
                // that has already run.
                if (owner.pendingTask != null) {
                    owner.handler.removeCallbacks(owner.pendingTask);
                    owner.pendingTask = null;
                    owner.isRecording = false;
                    Log.e("tag", "OnGetDataMode BP timer stopped");
                }
                Log.e("tag", "OnGetDataMode BP timer stopping");
                return;
            default:
                Pc300Repository pC300Repository = owner;
                int intValue = ((Number) pC300Repository.selectedIndexAlias.getValue()).intValue();
                // Mode 3 is set unless the selected index is already 2, and the timer is stopped
                // in both cases.
                if (intValue != 2)
                    owner.onModeChanged(3);
                Log.e("tag", "OnGetDataMode ECG timer stopping");
                owner.stopTimer();
                return;
        }
    }

    public ModeTimer(Pc300Repository pC300Repository, int i) {
        kind = i;
        owner = pC300Repository;
    }
}
