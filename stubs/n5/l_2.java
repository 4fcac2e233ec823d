// Stand-in for plain: an invalidation observer record (Room's old InvalidationTracker.ObserverWrapper, as the refresh code reads it), under the name the decompiled code uses.
package n5;

import java.util.Set;

public class l_2 {
    /** table ids */
    public int[] a;
    /** table names */
    public String[] b;
    /** the observer */
    public Observer c;
    /** the one-table name set */
    public Set<String> d;

    /** Told the names of its invalidated tables. */
    public interface Observer {
        void b(Set<String> tables);
    }
}
