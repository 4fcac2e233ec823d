// Stand-in for plain: a task-listener holder, lock c and listener d (obfuscated play-services-tasks class, not identifiable), under the name the decompiled code uses.
package tasks;

public class n_2 {
    public final Object c = new Object();
    public Object d;

    public n_2(Object listener) {
        this.d = listener;
    }
}
