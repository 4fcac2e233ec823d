// Stand-in for plain: the fields of aws.sdk.kotlin.services.s3.model.CompleteMultipartUploadRequest (the s3 artifact is not on the class path) as the marshaller reads them, under the name the decompiled code uses.
package storage;

public class CompleteMultipartUploadRequest {
    public CompletedMultipartUpload completedUpload;
}
