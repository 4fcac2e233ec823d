// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package de;

public class p_2 {
    public static final fa.y_2 b = new fa.y_2() {
    };
}
