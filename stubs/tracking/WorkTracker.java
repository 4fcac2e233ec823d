// Stand-in for plain: tracker of constrained work specs, under the name the decompiled code uses.
package tracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkTracker {
    public final Object lock = new Object();
    public final Map<String, Object> workSpecs = new HashMap<>();
    public final List<Object> pending = new ArrayList<>();
    public final Notifier notifier;

    public WorkTracker(Notifier notifier) {
        this.notifier = notifier;
    }

    public interface Notifier {
        void notify(List<Object> specs);
    }
}
