// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageRemoveOperation (aws-storage-s3 is not served): deletes the object from the local object store.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.s3.LocalObjectStore;

public class AWSS3StorageRemoveOperation extends StorageRemoveOperation<String> {
    private final Consumer<StorageRemoveResult> onSuccess;
    private final Consumer<StorageException> onError;

    public AWSS3StorageRemoveOperation(String key, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        super(key);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        LocalObjectStore.EXECUTOR.execute(() -> b(this, null));
    }

    public static void b(AWSS3StorageRemoveOperation operation, String identityId) {
        try {
            LocalObjectStore.remove(operation.getRequest());
            operation.onSuccess.accept(StorageRemoveResult.fromKey(LocalObjectStore.callerKey(operation.getRequest())));
        } catch (StorageException e) {
            operation.onError.accept(e);
        }
    }
}
