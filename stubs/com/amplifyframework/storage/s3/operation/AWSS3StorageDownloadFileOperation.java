// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageDownloadFileOperation (plain local stand-in, aws-storage-s3 is not served: copies the object from the local object store to the file), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.TransferState;
import com.amplifyframework.storage.operation.StorageDownloadFileOperation;
import com.amplifyframework.storage.result.StorageDownloadFileResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;
import com.amplifyframework.storage.s3.request.AWSS3StorageDownloadFileRequest;

public class AWSS3StorageDownloadFileOperation extends StorageDownloadFileOperation<AWSS3StorageDownloadFileRequest> {
    private final Consumer<StorageDownloadFileResult> onSuccess;
    private final Consumer<StorageException> onError;
    private volatile TransferState state = TransferState.WAITING;

    public AWSS3StorageDownloadFileOperation(AWSS3StorageDownloadFileRequest request,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        super(request);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        Store.EXECUTOR.execute(() -> a(getRequest(), this, null));
    }

    public static void a(AWSS3StorageDownloadFileRequest request, AWSS3StorageDownloadFileOperation operation,
            String identityId) {
        try {
            operation.state = TransferState.IN_PROGRESS;
            Store.get(request.getKey(), request.getLocal());
            operation.state = TransferState.COMPLETED;
            operation.onSuccess.accept(StorageDownloadFileResult.fromFile(request.getLocal()));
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
