// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageGetPresignedUrlOperation (plain local stand-in, aws-storage-s3 is not served: the link is the object's file URL in the local object store), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.operation.StorageGetUrlOperation;
import com.amplifyframework.storage.result.StorageGetUrlResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;

public class AWSS3StorageGetPresignedUrlOperation extends StorageGetUrlOperation<String> {
    private final Consumer<StorageGetUrlResult> onSuccess;
    private final Consumer<StorageException> onError;

    public AWSS3StorageGetPresignedUrlOperation(String key, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        super(key);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        Store.EXECUTOR.execute(() -> b(this, null));
    }

    public static void b(AWSS3StorageGetPresignedUrlOperation operation, String identityId) {
        try {
            operation.onSuccess.accept(StorageGetUrlResult.fromUrl(Store.url(operation.getRequest())));
        } catch (StorageException e) {
            operation.onError.accept(e);
        }
    }
}
