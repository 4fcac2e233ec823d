// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageRemoveOperation (plain local stand-in, aws-storage-s3 is not served: deletes the object from the local object store), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;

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
        Store.EXECUTOR.execute(() -> b(this, null));
    }

    public static void b(AWSS3StorageRemoveOperation operation, String identityId) {
        try {
            Store.remove(operation.getRequest());
            operation.onSuccess.accept(StorageRemoveResult.fromKey(Store.callerKey(operation.getRequest())));
        } catch (StorageException e) {
            operation.onError.accept(e);
        }
    }
}
