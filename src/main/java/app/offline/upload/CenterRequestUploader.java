/*
 * Sends center requests to the server through AdminRepository and manages the request kept in the
 * local database. saveRequest starts a SessionStoreJob on the IO dispatcher; when that job ends,
 * SafeLaunchHandler kind 0 launches SessionUploadJob. syncPending acts only when pendingRequest is
 * set and uploaded is true, starting DeleteOfflineSession; when that ends, SafeLaunchHandler kind
 * 1 launches UploadFlagResetJob. pendingRequest and syncing are shared with UploadCenterRequests
 * and DeleteOfflineSession, so pendingRequest must be set before the delete is launched.
 */
package app.offline.upload;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import admin.AdminRepository;
import admin.CenterRequestCallback;
import app.summary.util.AppState;
import companion.SingletonCompanion;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import offline.OfflineDataCenterRequest;

// Saves center requests and sends them to create or update a center
public final class CenterRequestUploader extends ta.a_2 {

    public static volatile CenterRequestUploader instance;
    public static final SingletonCompanion retryPolicy = new SingletonCompanion(12, 0);
    public final SessionRepository owner;
    /**
     * Set by UploadCenterRequests to the request being sent; DeleteOfflineSession reads it and
     * throws if it is null.
     */
    public OfflineDataCenterRequest pendingRequest;

    /**
     * Set to true by UploadCenterRequests when it picks a request to send.
     */
    public boolean syncing;

    /** Set while an ECG chosen from a session is being opened. */
    public boolean ecgLoading;

    public final void setEcgLoading(boolean loading) {
        this.ecgLoading = loading;
    }

    public CenterRequestUploader(SessionRepository sessionRepository) {
        this.owner = sessionRepository;
    }

    public final void saveRequest(OfflineDataCenterRequest offlineDataCenterRequest) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStoreJob(this, offlineDataCenterRequest, null)).invokeOnCompletion(new SafeLaunchHandler(this, 0));
    }

    public final void syncPending(boolean uploaded){
        // With no pending request there is nothing to delete, and the delete job would fail its
        // null check.
        if (this.pendingRequest==null) return;


        // Only a successful upload removes the stored request; a false argument leaves it in
        // place.
        if (uploaded) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteOfflineSession(this, null)).invokeOnCompletion(new SafeLaunchHandler(this, 1));
        }
    }

    public final void submit(CenterReq centerReq, boolean z) {
        Intrinsics.checkNotNullParameter(centerReq, "req");
        // A global switch that turns every submission into a no-op.
        if (AppState.requestsDisabled) {
            return;
        }
        boolean isSuccess;
        // An empty center admin id means the request is not sent and syncPending(false) is called,
        // which deletes nothing.
        if (centerReq.getCenterAdminId().length() > 0) {
            isSuccess=true;
        }else isSuccess=false;


        if (isSuccess) {
            // z picks the endpoint: true calls updateCenterInfo with callback kind 1, false calls
            // createNewCenter with kind 0. enqueue returns at once and CenterRequestCallback
            // handles the reply.
            if (z) {
                // getClass on notificationHelper serves only as a null check before the call.
                MainActivity.notificationHelper.getClass();
                AdminRepository adminRepository = AdminRepository.instance;
                adminRepository.api.updateCenterInfo(centerReq).enqueue(new CenterRequestCallback(adminRepository, centerReq, 1));
            } else {
                MainActivity.notificationHelper.getClass();
                AdminRepository adminRepository = AdminRepository.instance;
                adminRepository.api.createNewCenter(centerReq).enqueue(new CenterRequestCallback(adminRepository, centerReq, 0));

            }
        } else {
            syncPending(false);
        }
    }
}
