package util;

import java.time.format.DateTimeFormatter;

import app.pc300.DateFormats;

/**
 * The formats of a reading's date and time (Pc300Repository.updateDateTime), as the session keeps them: the date
 * "dd-MM-yyyy", the time "HH:mm:ss" (which ComposeWidgetsKt.formatTime reads).
 */
public class DateTimeFormats {
    public static DateTimeFormatter dateFormatter() {
        return DateFormats.ddMMyyyy();
    }

    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm:ss");
    }
}
