// Stand-in for plain: a parsed date, year a_3, month b, day c (one type with app.time.parse.ParsedDate), under the name the decompiled code uses.
package t9;

public class k_2 {
    public final int a_3;
    public final int b;
    public final int c;

    public k_2(int year, int month, int day) {
        this.a_3 = year;
        this.b = month;
        this.c = day;
    }
}
