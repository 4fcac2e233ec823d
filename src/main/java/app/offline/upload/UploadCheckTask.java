package app.offline.upload;

import android.util.Log;

import app.summary.util.AppState;

import qk.j0_2;

/**
 * The uploader's repeating check (app.ble.TaskRunner kind 19, which is still out of the build): while a vital is
 * being taken nothing is uploaded and the check repeats after 1000 ms; otherwise an upload is launched and the next
 * check comes after 3000 ms.
 */
public final class UploadCheckTask implements Runnable {
    private final OfflineSessionUploader target;

    public UploadCheckTask(OfflineSessionUploader target) {
        this.target = target;
    }

    @Override
    public void run() {
        Log.d("tag", "OfflineSessionUploader: is taking vital " + AppState.isTakingVital);
        if (AppState.isTakingVital) {
            OfflineSessionUploader.executor.postDelayed(this, 1000L);
        } else {
            f8.h_2.n0(lh.a_2.j(j0_2.b), null, null, new SessionUploadRunner(target, null), 3);
            OfflineSessionUploader.executor.postDelayed(this, 3000L);
        }
    }
}
