/*
 * Timeout task posted on the repository's timeoutHandler that closes a measurement window; kind 0
 * runs the blood-pressure branch and any other value runs the ECG branch.
 */
package app.pc300;

import android.util.Log;

public final class ModeTimer implements Runnable {
    // 0: BP timeout, otherwise: ECG timeout
    public final int kind;
    public final Pc300Repository owner;

    public final void run() {
        switch (kind) {
            case 0:
                // onBpMode stores the bare mode number as the result, so a result of three
                // characters or fewer means no full reading arrived and it is replaced with "e".
                if (((String) owner.result.getValue()).length() <= 3) {
                    owner.setResult("e");
                }
                owner.timedOut = false;
                if (owner.timeoutTask != null) {
                    owner.timeoutHandler.removeCallbacks(owner.timeoutTask);
                    // Clearing the task and the flag lets the next nonzero onBpMode arm a fresh
                    // timer.
                    owner.timeoutTask = null;
                    owner.timedOut = false;
                    Log.e("tag", "OnGetDataMode BP timer stopped");
                }
                Log.e("tag", "OnGetDataMode BP timer stopping");
                return;
            default:
                Pc300Repository pC300Repository = owner;
                int intValue = ((Number) pC300Repository.mode.getValue()).intValue();
                // Mode 2 is set by onEcgResult, so a finished recording keeps it; any other mode
                // becomes 3.
                if (intValue != 2)
                    owner.setMode(3);
                Log.e("tag", "OnGetDataMode ECG timer stopping");
                owner.stopEcgTimer();
                return;
        }
    }

    public ModeTimer(Pc300Repository pC300Repository, int i) {
        kind = i;
        owner = pC300Repository;
    }
}
