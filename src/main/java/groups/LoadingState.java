package groups;

import admin.AdminRepository;
import admin.RecordsCallback;

/**
 * Loads the centers of a group; the reply goes to the center listener (RecordsCallback, any kind but 0),
 * which retries with the same id on failure.
 */
public final class LoadingState {
    private LoadingState() {
    }

    public static void fetchGroups(String groupId) {
        AdminRepository repository = AdminRepository.instance;
        repository.api.getCentersOfGroup(groupId).enqueue(new RecordsCallback(repository, groupId, 1));
    }
}
