// Stand-in for plain: a third OkHttp callback role of the same object (not identifiable), under the name the decompiled code uses.
package tl;

public interface t_2 {
}
