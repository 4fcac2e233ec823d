// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package b9;

public class b_2 {
}
