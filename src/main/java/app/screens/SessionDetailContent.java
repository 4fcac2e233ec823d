/*
 * Renders the answers of one captured Session through ComposeWidgets.showSessionAnswers. Every
 * branch of both switches makes the same call, so variant does not change the output. The incoming
 * change value is ignored, and the captured flags are passed with bit 0 set.
 */
package app.screens;

import com.quadavan.awsapi.models.Session;
import functions.Function2;
import runtime.Composer;
import shared.Lambda;
import stdlib.Unit;

public final class SessionDetailContent extends Lambda implements Function2 {
    public final int variant;
    public final Session session;
    public final int flags;

    public SessionDetailContent(Session session, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.session = session;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Session session = this.session;
                int flags = this.flags;
                switch (this.variant) {
                    case 0:
                        // The composer is cast to the parameter type of showSessionAnswers; a
                        // composer of another class throws ClassCastException here.
                        ComposeWidgets.showSessionAnswers(session, (m1.j_2) composer, flags | 1);
                        break;
                    default:
                        ComposeWidgets.showSessionAnswers(session, (m1.j_2) composer, flags | 1);
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Session session2 = this.session;
                int flags2 = this.flags;
                switch (this.variant) {
                    case 0:
                        ComposeWidgets.showSessionAnswers(session2, (m1.j_2) composer2, flags2 | 1);
                        break;
                    default:
                        ComposeWidgets.showSessionAnswers(session2, (m1.j_2) composer2, flags2 | 1);
                        break;
                }
                break;
        }
        return unit;
    }
}
