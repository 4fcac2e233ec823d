package app.s3;

/** The S3 repository HomeScreen is given; HomeScreen only null-checks it and passes it on, so it holds nothing yet. */
public final class S3Repository {
}
