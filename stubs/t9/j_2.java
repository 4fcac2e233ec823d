// Stand-in for plain: a timestamp-parser result, position a and value b (one type with app.time.parse.ParseResult), under the name the decompiled code uses.
package t9;

public class j_2 {
    public final int a;
    public final Object b;

    public j_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
