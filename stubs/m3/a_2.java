// Stand-in for androidx.compose.ui.unit.Constraints (the boxed packed value), under the name the decompiled code uses.
package m3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
