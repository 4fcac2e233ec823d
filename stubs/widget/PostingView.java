// Stand-in for plain: something that posts a Runnable to its thread (a view or handler), under the name the decompiled code uses.
package widget;

public interface PostingView {
    boolean post(Runnable task);
}
