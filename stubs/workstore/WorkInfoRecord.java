// Stand-in for plain: one stored work row (WorkManager's WorkSpec.WorkInfoPojo role), under the name the decompiled code uses.
package workstore;

import java.util.List;

public class WorkInfoRecord {
    public String id;
    public Object state;
    public Object output;
    public List<String> tags;
    public List<Object> progress;
    public int runAttemptCount;
}
