// Stand-in for plain: kotlinx.coroutines.internal.Segment (internal there: a list node with an id that can be removed), under the name the decompiled code uses.
package vk;

public abstract class s_2<S> extends c_2 {
    /** id */
    public long c;
    private volatile boolean removed;

    public s_2(long id) {
        this.c = id;
    }

    /** isRemoved */
    public boolean c() {
        return removed;
    }

    /** remove */
    public void d() {
        removed = true;
    }
}
