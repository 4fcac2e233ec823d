// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageUploadInputStreamOperation (plain local stand-in, aws-storage-s3 is not served: stores the stream in the local object store), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.TransferState;
import com.amplifyframework.storage.operation.StorageUploadInputStreamOperation;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;
import com.amplifyframework.storage.s3.request.AWSS3StorageUploadRequest;
import java.io.InputStream;

public class AWSS3StorageUploadInputStreamOperation
        extends StorageUploadInputStreamOperation<AWSS3StorageUploadRequest<InputStream>> {
    private final Consumer<StorageUploadInputStreamResult> onSuccess;
    private final Consumer<StorageException> onError;
    private volatile TransferState state = TransferState.WAITING;

    public AWSS3StorageUploadInputStreamOperation(AWSS3StorageUploadRequest<InputStream> request,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        super(request);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        Store.EXECUTOR.execute(() -> c((AWSS3StorageUploadRequest) getRequest(), this, null));
    }

    public static void c(AWSS3StorageUploadRequest request, AWSS3StorageUploadInputStreamOperation operation,
            String identityId) {
        String key = request.getKey();
        try {
            operation.state = TransferState.IN_PROGRESS;
            Store.put(key, (InputStream) request.getLocal());
            operation.state = TransferState.COMPLETED;
            operation.onSuccess.accept(StorageUploadInputStreamResult.fromKey(Store.callerKey(key)));
        } catch (StorageException e) {
            operation.state = TransferState.FAILED;
            operation.onError.accept(e);
        }
    }

    @Override
    public TransferState getTransferState() {
        return state;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void cancel() {
        state = TransferState.CANCELED;
    }
}
