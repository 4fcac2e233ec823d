// Stand-in for plain: an interface its one implementer (an empty abstract base) adds nothing to; no counterpart can be told, under the name the decompiled code uses.
package ia;

public interface k_2 {
}
