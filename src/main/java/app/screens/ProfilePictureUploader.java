package app.screens;

import app.auth.UploadHandler;

import com.amplifyframework.core.Amplify;

import java.io.ByteArrayInputStream;

/**
 * Uploads a client's profile picture to storage under "sub_users_Profile_Pictures/&lt;userId&gt;.jpg";
 * when it is stored the client is created or updated with its link (UploadHandler kind 8). One shared
 * instance; {@link #pathPrefix} is the text the ECG file keys end with.
 */
public final class ProfilePictureUploader {
    public static final ProfilePictureUploader SHARED_INSTANCE = new ProfilePictureUploader();
    public static final ProfilePictureUploader INSTANCE = SHARED_INSTANCE;

    public String pathPrefix = "";

    private ProfilePictureUploader() {
    }

    public static void uploadProfilePicture(byte[] picture, String userId) {
        Amplify.Storage.uploadInputStream("sub_users_Profile_Pictures/" + userId + ".jpg",
                new ByteArrayInputStream(picture), new UploadHandler(8), new UploadHandler(9));
    }
}
