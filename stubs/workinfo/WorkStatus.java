// Stand-in for plain: a work item's public status (androidx.work.WorkInfo's role; the real one is final), under the name the decompiled code uses.
package workinfo;

import java.util.List;
import java.util.UUID;

public class WorkStatus {
    public final UUID id;
    public final Object state;
    public final Object outputData;
    public final List<String> tags;
    public final Object progress;
    public final int runAttemptCount;

    public WorkStatus(UUID id, Object state, Object outputData, List<String> tags, Object progress, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.tags = tags;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
    }
}
