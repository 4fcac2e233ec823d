/*
 * Supplies a fresh day-month-year formatter with dashes between parts.
 */
package app.pc300;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static DateTimeFormatter ddMMyyyy() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy");
    }
}
