/*
 * Serves as the result and error callback for several input-stream uploads, with kind choosing the
 * branch. Every success kind first builds a public URL from the uploaded key and does nothing
 * further unless the matching FrameQueue target is set. Kind 1 then launches
 * ReadyToShareSessionTask for the session held by MainActivity.connectionState. Kind 3 launches
 * DeleteSessionTask when MainActivity.serviceProvider has a report. Kind 6 stores the URL on the
 * cached admin profile and queues updateAdminProfilePic. Kind 8 stores it on the selected sub user
 * and creates or updates that user depending on RegistrationState.firstLoad.
 */
package app.auth;

import android.util.Log;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import com.amplifyframework.storage.result.StorageUploadResult;

import admin.AdminRepository;
import admin.PaymentCallback;

import app.devices.RequestHelper;

import app.offline.upload.DeleteSessionTask;
import app.offline.upload.LaunchErrorHandler;
import app.offline.upload.ReadyToShareSessionTask;
import app.offline.upload.SessionErrorHandler;
import app.offline.upload.SessionSharer;
import app.offline.upload.SharingRepository;

import registration.RegistrationState;

import qk.j0_2;

public final class UploadHandler implements Consumer {

    /**
     * Only kind is kept; the branches read everything else from MainActivity fields and singletons
     * at call time.
     */
    public UploadHandler(int frame_pos) {
        kind = frame_pos;
    }

    public final int kind;

    @Override
    public final void accept(Object obj) {
        // Each kind is a separate upload callback sharing this class.
        switch (kind) {
            case 0:
                // Kinds 0, 2, 4, 5, 7 and the default are failure callbacks that only hand the
                // error to lh.a_2.D; nothing is logged or sent again.
                lh.a_2.D((StorageException) obj, "error");
                break;
            case 1:
                StorageUploadResult result = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(result, "result");
                String withLink = "https://media-bucket.example/" + result.getKey();
                if (FrameQueue.instance.uploadTarget != null) {
                    lh.a_2.D(withLink, "withLink");
                    SessionSharer dataContentProvider = MainActivity.connectionState;
                    lh.a_2.A(dataContentProvider);
                    // The log runs before the null check, so a missing session is logged as null
                    // but no task starts.
                    Log.d("TAG", "updateSessionReadyToShare:  session shared sucessfullly session " + dataContentProvider.session);
                    if (dataContentProvider.session != null) {
                        // Both the task and the SessionErrorHandler attached through L are built
                        // from the same sharer whose session was just checked.
                        f8.h_2.n0(lh.a_2.j(j0_2.b), null, null, new ReadyToShareSessionTask(dataContentProvider, null), 3).L(new SessionErrorHandler(dataContentProvider, 1));
                    }
                }
                break;
            case 2:
                lh.a_2.D((StorageException) obj, "error");
                break;
            case 3:
                StorageUploadResult result2 = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(result2, "result");
                String withLink2 = "https://media-bucket.example/" + result2.getKey();
                if (FrameQueue.instance.uploadTarget != null) {
                    lh.a_2.D(withLink2, "withLink");
                    SharingRepository dc = MainActivity.serviceProvider;
                    lh.a_2.A(dc);
                    // Without a report on the repository no DeleteSessionTask is launched, and the
                    // upload result goes unused.
                    if (dc.report != null) {
                        f8.h_2.n0(lh.a_2.j(j0_2.b), null, null, new DeleteSessionTask(dc, null), 3).L(new LaunchErrorHandler(dc, 1));
                    }
                }
                break;
            case 4:
                lh.a_2.D((StorageException) obj, "error");
                break;
            case 5:
                lh.a_2.D((StorageException) obj, "error");
                break;
            case 6:
                StorageUploadResult result3 = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(result3, "result");
                String withImageUrl = "https://media-bucket.example/" + result3.getKey();
                if (FrameQueue.instance.imageTarget != null) {
                    lh.a_2.D(withImageUrl, "withImageUrl");
                    RegistrationState dataSource = MainActivity.networkMonitor;
                    // getClass() only dereferences the shared state, failing with
                    // NullPointerException if it is unset.
                    dataSource.getClass();
                    AdminRepository adminProfileDao = AdminRepository.instance;
                    AdminProfile adminProfile = adminProfileDao.profile;
                    // The cached admin profile is changed in place, so it carries the new URL as
                    // soon as the request is queued; a null profile throws here.
                    adminProfile.setProfile_pic_url(withImageUrl);
                    adminProfileDao.getClass();
                    // PaymentCallback receives the repository, the edited profile and the kind 2.
                    adminProfileDao.api.updateAdminProfilePic(adminProfile).enqueue(new PaymentCallback(adminProfileDao, adminProfile, 2));
                }
                break;
            case 7:
                lh.a_2.D((StorageException) obj, "error");
                break;
            case 8:
                StorageUploadResult result4 = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(result4, "result");
                String withImageUrl2 = "https://media-bucket.example/" + result4.getKey();
                if (FrameQueue.instance.imageTarget != null) {
                    lh.a_2.D(withImageUrl2, "withImageUrl");
                    RegistrationState networkMonitor = MainActivity.networkMonitor;
                    networkMonitor.getClass();
                    // The flag decides between creating a new sub user and updating an existing one.
                    if (networkMonitor.firstLoad) {
                        // In this branch the flag stays true and the picture goes onto a new sub
                        // user through createNewSubUser.
                        networkMonitor.firstLoad = true;
                        SubUserProfile subUserProfile = networkMonitor.selectedSubUser;
                        if (subUserProfile != null) {
                            subUserProfile.setProfile_pic_url(withImageUrl2);
                        }
                        // A null selectedSubUser sends no request in either branch, even though
                        // the upload itself succeeded.
                        if (subUserProfile != null) {
                            AdminRepository instance = AdminRepository.instance;
                            RequestHelper.dispatch(instance, 5, instance.api.createNewSubUser(subUserProfile));
                        }
                    } else if (!networkMonitor.firstLoad) {
                        // Here the flag stays false and the existing sub user is sent through
                        // updateSubUser; both branches pass 5 to RequestHelper.dispatch.
                        networkMonitor.firstLoad = false;
                        SubUserProfile subUserProfile2 = networkMonitor.selectedSubUser;
                        if (subUserProfile2 != null) {
                            subUserProfile2.setProfile_pic_url(withImageUrl2);
                        }
                        if (subUserProfile2 != null) {
                            AdminRepository instance2 = AdminRepository.instance;
                            instance2.getClass();
                            RequestHelper.dispatch(instance2, 5, instance2.api.updateSubUser(subUserProfile2));
                        }
                    }
                }
                break;
            default:
                // The default branch is one more failure callback, handled like the other error
                // kinds.
                lh.a_2.D((StorageException) obj, "error");
                break;
        }
    }
}
