// Stand-in for plain: the deferred writer of a nested tag that LazyTag holds (its callers only store and compare it), under the name the decompiled code uses.
package textcontent;

public interface LazyTagWriter {
}
