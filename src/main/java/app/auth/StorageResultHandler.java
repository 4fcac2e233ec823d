/*
 * Groups several storage and auth callbacks in one Consumer; kind picks the branch, and target and
 * extra carry what that branch captured. Kind 0 handles a successful upload, but only when an
 * upload target is set: it copies the captured SessionData into a Session, sets its file link from
 * the object key and saves it through SessionStore. AuthSignOutHandler kind 0 does the reverse on
 * a failure, clearing such a session instead. Kind 1 handles a failed upload by passing the same
 * file to UploadHelper.uploadEcgFile again when an image target is set, then logging. Kind 2
 * forwards an auth session. Kinds 3, 4 and the default hand a string, with the request and its
 * operation, to static methods of the S3 download and upload operations.
 */
package app.auth;

import android.util.Log;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import com.amplifyframework.auth.AuthSession;
import com.amplifyframework.auth.CognitoCredentialsProvider;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadResult;
import com.amplifyframework.storage.s3.operation.AWSS3StorageDownloadFileOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageUploadFileOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageUploadInputStreamOperation;
import com.amplifyframework.storage.s3.request.AWSS3StorageDownloadFileRequest;
import com.amplifyframework.storage.s3.request.AWSS3StorageUploadRequest;

import java.io.File;

import app.screens.ProfilePictureUploader;

import app.session.SessionStore;

import app.session.data.SessionData;

import upload.UploadHelper;

public final class StorageResultHandler implements Consumer {

    /**
     * Unlike the sibling handlers, kind is the middle constructor argument here.
     */
    public StorageResultHandler(Object brand, int frame_pos, Object name) {
        kind = frame_pos;
        target = brand;
        extra = name;
    }

    public final Object target;
    public final Object extra;
    public final int kind;

    @Override
    public final void accept(Object obj) {
        // Each kind is a separate storage or auth callback sharing this class.
        switch (kind) {
            case 0:
                ProfilePictureUploader this$0 = (ProfilePictureUploader) target;
                SessionData session = (SessionData) extra;
                StorageUploadResult it = (StorageUploadFileResult) obj;
                lh.a_2.D(this$0, "this$0");
                lh.a_2.D(session, "$session");
                lh.a_2.D(it, "it");
                String withLink = "https://media-bucket.example/" + it.getKey();
                if (FrameQueue.instance.uploadTarget != null) {
                    lh.a_2.D(withLink, "withLink");
                    // All 29 fields are copied in constructor order, and the link is then set on
                    // this copy rather than on the captured SessionData.
                    Session session1 = new Session(session.field1, session.field2, session.field3, session.field4, session.field5, session.field6, session.field7, session.field8, session.field9, session.field10, session.field11, session.field12, session.field13, session.field14, session.field15, session.field16, session.field17, session.field18, session.field19, session.field20, session.field21, session.field22, session.field23, session.field24, session.field25, session.field26, session.field27, session.field28, session.field29);
                    session1.setEcgFileLink(withLink);
                    SessionStore analyticsTracker = MainActivity.analyticsTracker;
                    analyticsTracker.getClass();
                    // saveSession is static, so the getClass() call above only serves to fail fast
                    // when the shared tracker is null.
                    SessionStore.saveSession(session1);
                }
                Log.i("MyAmplifyApp", "Successfully uploaded: " + it.getKey());
                break;
            case 1:
                ProfilePictureUploader this$02 = (ProfilePictureUploader) target;
                File file = (File) extra;
                StorageException it2 = (StorageException) obj;
                lh.a_2.D(this$02, "this$0");
                lh.a_2.D(file, "$file");
                lh.a_2.D(it2, "it");
                // This branch tests imageTarget, not the uploadTarget checked by kind 0, before
                // handing the file to UploadHelper again; the error is logged in both cases.
                if (FrameQueue.instance.imageTarget != null) {
                    UploadHelper uploadHelper = MainActivity.logger;
                    uploadHelper.getClass();
                    UploadHelper.uploadEcgFile(file);
                }
                Log.e("MyAmplifyApp", "Upload failed", it2);
                break;
            case 2:
                ((Consumer) target).accept((AuthSession) obj);
                break;
            case 3:
                // Here target and extra hold a request and its operation, not an uploader and its
                // data.
                AWSS3StorageDownloadFileOperation.a((AWSS3StorageDownloadFileRequest) target, (AWSS3StorageDownloadFileOperation) extra, (String) obj);
                break;
            case 4:
                AWSS3StorageUploadFileOperation.c((AWSS3StorageUploadRequest) target, (AWSS3StorageUploadFileOperation) extra, (String) obj);
                break;
            default:
                AWSS3StorageUploadInputStreamOperation.c((AWSS3StorageUploadRequest) target, (AWSS3StorageUploadInputStreamOperation) extra, (String) obj);
                break;
        }
    }
}
