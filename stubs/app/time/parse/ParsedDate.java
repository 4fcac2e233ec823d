// Stand-in for plain: a parsed calendar date (one type with t9.k_2), under the name the decompiled code uses.
package app.time.parse;

public class ParsedDate extends t9.k_2 {
    public final int year;
    public final int month;
    public final int day;

    public ParsedDate(int year, int month, int day) {
        super(year, month, day);
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedDate && ((ParsedDate) other).year == year && ((ParsedDate) other).month == month
                && ((ParsedDate) other).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return "ParsedDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
