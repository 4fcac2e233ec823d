/*
 * Enumerates four signal-quality values: three graded levels plus UNKNOWN.
 */
package app.offline.upload;

public enum SignalQuality {
    EXCELLENT,
    GOOD,
    POOR,
    UNKNOWN
}
