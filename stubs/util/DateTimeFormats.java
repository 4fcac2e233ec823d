// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class DateTimeFormats {

    public DateTimeFormats() {}
    public static java.time.format.DateTimeFormatter dateFormatter() { return null; }
    public static java.time.format.DateTimeFormatter timeFormatter() { return null; }
}
