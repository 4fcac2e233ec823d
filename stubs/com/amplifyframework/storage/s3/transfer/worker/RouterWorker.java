// Stand-in for com.amplifyframework.storage.s3.transfer.worker.RouterWorker (plain local stand-in, aws-storage-s3 is not served: the local store has no transfer workers; a() only names the work), under the name the decompiled code uses.
package com.amplifyframework.storage.s3.transfer.worker;

public class RouterWorker {
    public static Object a(Object completer) {
        return "RouterWorker";
    }
}
