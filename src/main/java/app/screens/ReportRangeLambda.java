/*
 * Holds start and end labels with their long timestamps so that a two-argument composer callback
 * can show a date range.
 */
package app.screens;

import app.summary.util.AppState;
import core.Unit;
import functions.Function2;
import lambdas.ArityLambda;
import runtime.Composer;

public final class ReportRangeLambda extends ArityLambda implements Function2 {
    public final String startLabel;
    public final String endLabel;
    public final long startTime;
    public final long endTime;
    public final int changedFlags;

    /**
     * The parameters come in a different order from the fields: flags first, then the two times,
     * then the two labels. Callers must follow this parameter order.
     */
    public ReportRangeLambda(int changedFlags, long startTime, long endTime, String startLabel, String endLabel) {
        super(2);
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's int argument is discarded, and the stored flags go on with bit 1 set.
        AppState.showDateRange(this.startLabel, this.endLabel, this.startTime, this.endTime, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
