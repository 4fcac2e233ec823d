// Stand-in for plain: Crashlytics' CrashlyticsReportWithSessionId role as the send backoff reads it (its report id), under the name the decompiled code uses.
package reports;

public class ReportData {
    public final String reportId;
    public final Object report;

    public ReportData(String reportId, Object report) {
        this.reportId = reportId;
        this.report = report;
    }
}
