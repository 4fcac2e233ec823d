// Stand-in for com.amplifyframework.storage.s3.transfer.worker.RouterWorker (aws-storage-s3 is not served): the local store has no transfer workers; a() only names the work.
package com.amplifyframework.storage.s3.transfer.worker;

public class RouterWorker {
    public static Object a(Object completer) {
        return "RouterWorker";
    }
}
