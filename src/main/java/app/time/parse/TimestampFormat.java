/*
 * Timestamp layouts for the parsing code; TimestampFormatMapping numbers them 1 to 5.
 */
package app.time.parse;

public enum TimestampFormat {
    ISO_8601,
    ISO_8601_CONDENSED,
    ISO_8601_CONDENSED_DATE,
    RFC_5322,
    EPOCH_SECONDS,
}
