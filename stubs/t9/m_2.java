// Stand-in for plain: a parsed time, hour a_3, minute b, second c, nanoseconds d, offset seconds e (one type with app.time.parse.ParsedTime), under the name the decompiled code uses.
package t9;

public class m_2 {
    public final int a_3;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public m_2(int hour, int minute, int second, int ns, int offsetSec) {
        this.a_3 = hour;
        this.b = minute;
        this.c = second;
        this.d = ns;
        this.e = offsetSec;
    }
}
