// Stand-in for com.amplifyframework.storage.s3.operation.AWSS3StorageUploadFileOperation (plain local stand-in, aws-storage-s3 is not served: stores the file in the local object store), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.operation;

import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.TransferState;
import com.amplifyframework.storage.operation.StorageUploadFileOperation;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin.Store;
import com.amplifyframework.storage.s3.request.AWSS3StorageUploadRequest;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AWSS3StorageUploadFileOperation extends StorageUploadFileOperation<AWSS3StorageUploadRequest<File>> {
    private final Consumer<StorageUploadFileResult> onSuccess;
    private final Consumer<StorageException> onError;
    private volatile TransferState state = TransferState.WAITING;

    public AWSS3StorageUploadFileOperation(AWSS3StorageUploadRequest<File> request,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        super(request);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void start() {
        Store.EXECUTOR.execute(() -> c((AWSS3StorageUploadRequest) getRequest(), this, null));
    }

    // Runs the upload once the identity id is known (null: guest access).
    public static void c(AWSS3StorageUploadRequest request, AWSS3StorageUploadFileOperation operation, String identityId) {
        String key = request.getKey();
        try {
            operation.state = TransferState.IN_PROGRESS;
            Store.put(key, new FileInputStream((File) request.getLocal()));
            operation.state = TransferState.COMPLETED;
            operation.onSuccess.accept(StorageUploadFileResult.fromKey(Store.callerKey(key)));
        } catch (StorageException e) {
            operation.state = TransferState.FAILED;
            operation.onError.accept(e);
        } catch (IOException e) {
            operation.state = TransferState.FAILED;
            operation.onError.accept(new StorageException("Cannot read " + request.getLocal(), e, "Check the file."));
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
