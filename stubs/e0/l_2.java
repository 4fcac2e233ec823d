// Stand-in for plain: a holder of two references that its clearing task drops, under the name the decompiled code uses.
package e0;

public class l_2 {
    public Object a;
    public Object b;
}
