package app.s3;

/**
 * The S3 repository HomeScreen is given: the app's uploader (upload.UploadHelper, MainActivity.logger) under the
 * name HomeScreen uses; HomeScreen only null-checks it and passes it on.
 */
public class S3Repository {
}
