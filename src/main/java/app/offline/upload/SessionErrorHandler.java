/*
 * Reacts to a Throwable by launching a background job on Dispatchers.IO against the shared
 * SessionSharer. Mode 0 launches SessionRefresher and any other mode launches SessionRestarter.
 * The error is not examined; the generic invoke only casts and forwards.
 */
package app.offline.upload;

import ai.Lambda;
import nh.Unit;
import qk.Dispatchers;
import zh.Function1;

public final class SessionErrorHandler extends Lambda implements Function1 {
    // selects which job is launched when the handler fires
    public final int mode;
    public final SessionSharer sharer;

    public SessionErrorHandler(SessionSharer sessionSharer, int mode) {
        super(1);
        this.mode = mode;
        this.sharer = sessionSharer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches do the same cast and forward; a non-Throwable argument fails with
                // ClassCastException, while null passes the cast.
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    public final void invoke(Throwable error) {
        int i = this.mode;
        SessionSharer sessionSharer = this.sharer;
        // Any mode other than 0, for example 1, falls to the default branch and launches
        // SessionRestarter.
        switch (i) {
            case 0:
                f8.h_2.n0(lh.a_2.j(Dispatchers.IO), null, null, new SessionRefresher(sessionSharer, null), 3);
                return;
            default:
                f8.h_2.n0(lh.a_2.j(Dispatchers.IO), null, null, new SessionRestarter(sessionSharer, null), 3);
                return;
        }
    }
}
