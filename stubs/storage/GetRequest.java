// Stand-in for plain: the fields of aws.sdk.kotlin.services.s3.model.GetObjectRequest (the s3 artifact is not on the class path; one type with GetObjectRequest) as the marshaller reads them, under the name the decompiled code uses.
package storage;

public class GetRequest extends GetObjectRequest {

}
