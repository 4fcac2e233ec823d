package state;

import com.quadavan.awsapi.models.Session;

/**
 * The session whose report is shown and the index of its ECG result in R.array.ecg_measureres.
 */
public final class ReportState {
    public static Session currentSession;
    public static int ecgResultIndex;

    private ReportState() {
    }
}
