// Stand-in for plain: the two selection boundary kinds (character/word) the selection adjustment passes on, under the name the decompiled code uses.
package e1;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
}
