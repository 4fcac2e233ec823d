// Stand-in for plain: an unidentified object made from two ints (its role can't be told from the callers, which only create or hold it), under the name the decompiled code uses.
package ca;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
