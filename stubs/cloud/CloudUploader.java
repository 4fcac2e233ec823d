// Stand-in for plain: unidentified invented-name class; callers (MainActivity.kt) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package cloud;

public class CloudUploader {

    public CloudUploader() {}
    public static cloud.CloudUploader getInstance() { if (sInstance == null) sInstance = new CloudUploader(); return sInstance; }
    private static CloudUploader sInstance;
}
