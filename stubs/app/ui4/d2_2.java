// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package app.ui4;

public interface d2_2 {
}
