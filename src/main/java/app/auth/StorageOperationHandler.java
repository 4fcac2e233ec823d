/*
 * Serves as one Consumer for several storage and auth callbacks, with kind selecting the branch
 * and outer holding the object that branch needs. Kind 0 handles a finished upload. It turns the
 * object key into a public link and, when an image target is set and a current session exists,
 * stores the link on that session and sends it as a new patient session through
 * RequestHelper.dispatch. Kind 1 forwards an auth error to a consumer. The remaining kinds pass a
 * string to static methods of the S3 get-URL, list and remove operations.
 */
package app.auth;

import android.util.Log;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.CognitoCredentialsProvider;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadResult;
import com.amplifyframework.storage.s3.operation.AWSS3StorageGetPresignedUrlOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageListOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageRemoveOperation;

import app.screens.ProfilePictureUploader;

import admin.AdminRepository;

import app.devices.RequestHelper;

import app.session.SessionStore;

public final class StorageOperationHandler implements Consumer {

    public StorageOperationHandler(int frame_pos, Object target) {
        kind = frame_pos;
        outer = target;
    }

    /**
     * Holds the uploader for kind 0, a Consumer for kind 1 and an S3 operation for the other
     * kinds.
     */
    public final Object outer;
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ProfilePictureUploader this$0 = (ProfilePictureUploader) outer;
                StorageUploadResult it = (StorageUploadFileResult) obj;
                lh.a_2.D(this$0, "this$0");
                lh.a_2.D(it, "it");
                // The link is the fixed bucket prefix followed by the key, so key "p.png" yields
                // that prefix plus "p.png".
                String withLink = "https://media-bucket.example/" + it.getKey();
                if (FrameQueue.instance.imageTarget != null) {
                    lh.a_2.D(withLink, "withLink");
                    SessionStore analyticsTracker = MainActivity.analyticsTracker;
                    Session session = analyticsTracker.current;
                    // With no current session nothing is sent, yet the success is still logged
                    // below.
                    if (session != null) {
                        session.setEcgFileLink(withLink);
                        Session session1 = analyticsTracker.current;
                        lh.a_2.A(session1);
                        AdminRepository adminProfileDao = AdminRepository.instance;
                        adminProfileDao.getClass();
                        // dispatch receives the repository, the code 4 and the request built from
                        // the session that now carries the link.
                        RequestHelper.dispatch(adminProfileDao, 4, adminProfileDao.api.createNewPatientSession(session1));
                    }
                }
                Log.i("MyAmplifyApp", "Successfully uploaded: " + it.getKey());
                break;
            case 1:
                ((Consumer) outer).accept((AuthException) obj);
                break;
            case 2:
                // Kinds 2, 3 and the default each hand the received string to a static method of
                // the operation held in outer.
                AWSS3StorageGetPresignedUrlOperation.b((AWSS3StorageGetPresignedUrlOperation) outer, (String) obj);
                break;
            case 3:
                AWSS3StorageListOperation.a((AWSS3StorageListOperation) outer, (String) obj);
                break;
            default:
                AWSS3StorageRemoveOperation.b((AWSS3StorageRemoveOperation) outer, (String) obj);
                break;
        }
    }
}
