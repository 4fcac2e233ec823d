/*
 * Reacts to a Throwable by launching a background job on Dispatchers.IO against the shared
 * SharingRepository. Mode 0 launches ShareSyncJob and any other mode launches ShareRestartJob. The
 * error itself is not examined; the generic invoke only casts its argument and forwards to the
 * typed one.
 */
package app.offline.upload;

import ai.Lambda;
import nh.Unit;
import qk.Dispatchers;
import zh.Function1;

public final class LaunchErrorHandler extends Lambda implements Function1 {
    // selects which job is launched when the handler fires
    public final int mode;
    public final SharingRepository repository;

    public LaunchErrorHandler(SharingRepository sharingRepository, int mode) {
        super(1);
        this.mode = mode;
        this.repository = sharingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches do the same cast and forward; a non-Throwable argument fails here
                // with ClassCastException, while null passes the cast.
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    public final void invoke(Throwable error) {
        int i = this.mode;
        SharingRepository sharingRepository = this.repository;
        // Any mode other than 0, for example 1 or -1, falls to the default branch and launches
        // ShareRestartJob.
        switch (i) {
            case 0:
                f8.h_2.n0(lh.a_2.j(Dispatchers.IO), null, null, new ShareSyncJob(sharingRepository, null), 3);
                return;
            default:
                f8.h_2.n0(lh.a_2.j(Dispatchers.IO), null, null, new ShareRestartJob(sharingRepository, null), 3);
                return;
        }
    }
}
