// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package ac;

public class b_2 {
    public final Object strongStore;
    public final Object weakStore;
    public final Object counter;
    public final Object e;
    /** a further value the code reads (ProfileSubmitTask.kt); unset */
    public Object d;

    public b_2(Object strongStore, Object weakStore, Object counter, Object pool) {
        this.strongStore = strongStore;
        this.weakStore = weakStore;
        this.counter = counter;
        this.e = pool;
    }
}
