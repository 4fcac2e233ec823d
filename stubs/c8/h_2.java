// Stand-in for plain: kotlinx.coroutines.internal.Symbol (final and internal there: a named marker), under the name the decompiled code uses.
package c8;

public class h_2 {
    public final String a;

    public h_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
