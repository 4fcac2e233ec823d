// Stand-in for com.amplifyframework.storage.s3.request.AWSS3StorageDownloadFileRequest (plain local stand-in, aws-storage-s3 is not served: a plain local download request), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.request;

import java.io.File;

public class AWSS3StorageDownloadFileRequest {
    public final String key;
    public final File local;

    public AWSS3StorageDownloadFileRequest(String key, File local) {
        this.key = key;
        this.local = local;
    }

    public String getKey() {
        return key;
    }

    public File getLocal() {
        return local;
    }
}
