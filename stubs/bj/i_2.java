// Stand-in for plain: no library counterpart can be told from its callers (a parameter type only), under the name the decompiled code uses.
package bj;

public class i_2 {
}
