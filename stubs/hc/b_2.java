// Stand-in for plain: the abstract base of a JSON mapper (no served counterpart can be told), under the name the decompiled code uses.
package hc;

public abstract class b_2 {
}
