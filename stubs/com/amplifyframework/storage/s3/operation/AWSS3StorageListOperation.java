// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageListOperation (plain local stand-in, aws-storage-s3 is not served: lists the keys under a prefix in the local object store), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.operation.StorageListOperation;
import com.amplifyframework.storage.result.StorageListResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;

public class AWSS3StorageListOperation extends StorageListOperation<String> {
    private final Consumer<StorageListResult> onSuccess;
    private final Consumer<StorageException> onError;

    public AWSS3StorageListOperation(String prefix, Consumer<StorageListResult> onSuccess,
            Consumer<StorageException> onError) {
        super(prefix);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        Store.EXECUTOR.execute(() -> a(this, null));
    }

    public static void a(AWSS3StorageListOperation operation, String identityId) {
        operation.onSuccess.accept(StorageListResult.fromItems(Store.list(operation.getRequest()), null));
    }
}
