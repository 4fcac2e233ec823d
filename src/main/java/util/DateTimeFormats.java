package util;

import java.time.format.DateTimeFormatter;

import app.pc300.DateFormats;

/**
 * The date and time texts of a PC-300 reading (Pc300Repository.updateDateTime): the date as
 * dd-MM-yyyy (DateFormats), the time as HH:mm:ss, the forms a session keeps them in.
 */
public class DateTimeFormats {

    public DateTimeFormats() {}

    public static DateTimeFormatter dateFormatter() {
        return DateFormats.ddMMyyyy();
    }

    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm:ss");
    }
}
