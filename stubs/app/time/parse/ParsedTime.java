// Stand-in for plain: a parsed time of day with nanoseconds and a UTC offset in seconds (one type with t9.m_2), under the name the decompiled code uses.
package app.time.parse;

public class ParsedTime extends t9.m_2 {
    public final int hour;
    public final int minute;
    public final int second;
    public final int ns;
    public final int offsetSec;

    public ParsedTime(int hour, int minute, int second, int ns, int offsetSec) {
        super(hour, minute, second, ns, offsetSec);
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.ns = ns;
        this.offsetSec = offsetSec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedTime)) {
            return false;
        }
        ParsedTime t = (ParsedTime) other;
        return t.hour == hour && t.minute == minute && t.second == second && t.ns == ns && t.offsetSec == offsetSec;
    }

    @Override
    public int hashCode() {
        return (((hour * 60 + minute) * 61 + second) * 31 + ns) * 31 + offsetSec;
    }

    @Override
    public String toString() {
        return "ParsedTime(hour=" + hour + ", min=" + minute + ", sec=" + second + ", ns=" + ns + ", offsetSec="
                + offsetSec + ")";
    }
}
