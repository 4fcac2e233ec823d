package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the offline store is being synced with the back end; the client home screen waits while it is.
 */
public final class SyncRepository {
    public final MutableState<Boolean> isSyncing =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SyncRepository() {
    }
}
