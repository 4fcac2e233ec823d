// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package de;

public class q_2 implements y9.a_2 {
}
