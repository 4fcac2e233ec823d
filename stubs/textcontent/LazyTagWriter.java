// Stand-in for plain: the writer a LazyTag wraps (only held and compared; no caller calls it, so its real counterpart can't be told), under the name the decompiled code uses.
package textcontent;

public interface LazyTagWriter {
}
