// Stand-in for plain: QN/Yolanda scale SDK date helpers (not served by any registry), under the name the decompiled code uses.
package util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    // Today, the given number of years ago.
    public static Date dateYearsAgo(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        return c.getTime();
    }

    // Whole years from the date to now (an age); negative for a date in the future.
    public static int yearsSince(Date date) {
        if (date == null) return 0;
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - then.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < then.get(Calendar.DAY_OF_YEAR)) years--;
        return years;
    }
}
