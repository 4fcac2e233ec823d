package cloud;

/**
 * The cloud upload singleton (MainActivity.cloudUploader); uploads themselves go through upload.UploadHelper.
 */
public final class CloudUploader {
    private static volatile CloudUploader instance;

    private CloudUploader() {
    }

    public static CloudUploader getInstance() {
        CloudUploader current = instance;
        if (current == null) {
            synchronized (CloudUploader.class) {
                current = instance;
                if (current == null) {
                    current = new CloudUploader();
                    instance = current;
                }
            }
        }
        return current;
    }
}
