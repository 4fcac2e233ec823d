// Stand-in for plain: a parsed date and time with offset (smithy's ParsedDatetime is internal), under the name the decompiled code uses.
package t9;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public class l_2 {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final int ns;
    public final int offsetSec;

    public l_2(int year, int month, int day, int hour, int minute, int second, int ns, int offsetSec) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.ns = ns;
        this.offsetSec = offsetSec;
    }

    // Second 60 (a leap second) is taken as 59; hour 24 as the next day's midnight.
    public java.time.Instant toInstant() {
        OffsetDateTime time = OffsetDateTime.of(year, month, day, hour == 24 ? 0 : hour, minute, Math.min(second, 59), ns,
                ZoneOffset.ofTotalSeconds(offsetSec));
        return (hour == 24 ? time.plusDays(1) : time).toInstant();
    }
}
