package app.screens;

/**
 * Uploads a new client's profile picture; the client is then created with its link.
 */
public final class ImageUploader {
    private ImageUploader() {
    }

    public static void upload(byte[] picture, String userId) {
        ProfilePictureUploader.uploadProfilePicture(picture, userId);
    }
}
