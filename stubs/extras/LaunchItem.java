// Stand-in for plain: the element serializer the S3 CompletedMultipartUpload body passes with each part, under the name the decompiled code uses.
package extras;

public final class LaunchItem {
    public static final LaunchItem DEFAULT = new LaunchItem();

    private LaunchItem() {
    }
}
