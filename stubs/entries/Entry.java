// Stand-in for plain: an S3 CompletedPart (the s3 artifact is not on the class path), under the name the decompiled code uses.
package entries;

public class Entry {
}
