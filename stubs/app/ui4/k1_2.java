// Stand-in for plain: a factory that builds a remembered state holder inside composition (its library counterpart can't be told from the one implementer), under the name the decompiled code uses.
package app.ui4;

public interface k1_2 {
    l1_2 a(v0.l_2 key, m1.j_2 composer);
}
