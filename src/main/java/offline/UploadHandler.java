package offline;

import app.offline.upload.CenterRequestUploader;

/**
 * The offline upload queue's entry point as MainActivity keeps it: one instance bound to the center
 * request uploader (and through it to the offline store).
 */
public final class UploadHandler {
    private static volatile UploadHandler instance;

    public final CenterRequestUploader uploader;

    private UploadHandler(CenterRequestUploader uploader) {
        this.uploader = uploader;
    }

    public static UploadHandler getInstance(CenterRequestUploader uploader) {
        UploadHandler current = instance;
        if (current == null) {
            synchronized (UploadHandler.class) {
                current = instance;
                if (current == null) {
                    current = new UploadHandler(uploader);
                    instance = current;
                }
            }
        }
        return current;
    }
}
