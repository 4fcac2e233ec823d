// Stand-in for com.amplifyframework.storage.s3.request.AWSS3StorageUploadRequest (plain local stand-in, aws-storage-s3 is not served: a plain local upload request), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.request;

public class AWSS3StorageUploadRequest<L> {
    public final String key;
    public final L local;

    public AWSS3StorageUploadRequest(String key, L local) {
        this.key = key;
        this.local = local;
    }

    public String getKey() {
        return key;
    }

    public L getLocal() {
        return local;
    }
}
