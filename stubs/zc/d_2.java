// Stand-in for plain: a callback role of the merged component/transport callback class (no member is called through it; not identifiable), under the name the decompiled code uses.
package zc;

public interface d_2 {
}
