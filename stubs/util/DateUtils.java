// Stand-in for plain: device vendor SDK class util.DateUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class DateUtils {

    public DateUtils() {}
    public static java.util.Date dateYearsAgo(int a0) { return null; }
    public static int yearsSince(java.util.Date a0) { return 0; }
}
