/*
 * Coroutine body that takes a list of stored center requests, makes the first one the owner's
 * pendingRequest, marks the owner as syncing and sends the request to the server through
 * AdminRepository. The request is copied field by field into a CenterReq, and its isUpdate flag
 * picks the endpoint the way the z flag does in CenterRequestUploader.submit. Unlike submit, it
 * does not check AppState.requestsDisabled or require a non-empty center admin id. One request is
 * sent per run, and the other requests in the list are not touched.
 */
package app.offline.upload;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import admin.AdminRepository;
import admin.CenterRequestCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import offline.OfflineDataCenterRequest;

import java.util.Collection;
import java.util.List;

// Uploads the first pending center request, creating or updating the center
public final class UploadCenterRequests extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Requests to choose from; only the element at index 0 is used, and an empty list makes the
     * run a no-op.
     */
    public final List requests;
    public final CenterRequestUploader owner;

    public UploadCenterRequests(List list, CenterRequestUploader centerRequestUploader, Continuation continuation) {
        super(2, continuation);
        this.requests = list;
        this.owner = centerRequestUploader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadCenterRequests(this.requests, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs its body at once; the scope
        // argument is not used.
        return ((UploadCenterRequests) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // An empty list skips everything, leaving pendingRequest and syncing unchanged.
        if (!((Collection) this.requests).isEmpty()) {
            // The list is already known to be non-empty, so first returns the element at index 0
            // instead of throwing.
            OfflineDataCenterRequest offlineDataCenterRequest = (OfflineDataCenterRequest) CollectionsKt.first((List) this.requests);
                CenterRequestUploader centerRequestUploader = this.owner;
                // Stored on the owner so that CenterRequestUploader.syncPending and
                // DeleteOfflineSession can find this request and delete it after the upload.
                centerRequestUploader.pendingRequest = offlineDataCenterRequest;
                centerRequestUploader.syncing = true;
                // A null first element throws here, after pendingRequest and syncing have already
                // been set.
                Intrinsics.checkNotNull(offlineDataCenterRequest);
                String str = offlineDataCenterRequest.centerId;
                // Each field is read back through pendingRequest, which holds the object just
                // assigned, and is checked for null before every read.
                OfflineDataCenterRequest offlineDataCenterRequest2 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest2);
                String str2 = offlineDataCenterRequest2.centerCount;
                OfflineDataCenterRequest offlineDataCenterRequest3 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest3);
                String str3 = offlineDataCenterRequest3.centerName;
                OfflineDataCenterRequest offlineDataCenterRequest4 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest4);
                String str4 = offlineDataCenterRequest4.centerLocation;
                OfflineDataCenterRequest offlineDataCenterRequest5 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest5);
                String str5 = offlineDataCenterRequest5.centerInfo;
                OfflineDataCenterRequest offlineDataCenterRequest6 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest6);
                String str6 = offlineDataCenterRequest6.centerProfilePic;
                OfflineDataCenterRequest offlineDataCenterRequest7 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest7);
                String str7 = offlineDataCenterRequest7.centerMembers;
                OfflineDataCenterRequest offlineDataCenterRequest8 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest8);
                String str8 = offlineDataCenterRequest8.centerAdminId;
                OfflineDataCenterRequest offlineDataCenterRequest9 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest9);
                String str9 = offlineDataCenterRequest9.totalPatientsCreatedInCenter;
                OfflineDataCenterRequest offlineDataCenterRequest10 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest10);
                String str10 = offlineDataCenterRequest10.reqBy;
                OfflineDataCenterRequest offlineDataCenterRequest11 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest11);
                String str11 = offlineDataCenterRequest11.email;
                OfflineDataCenterRequest offlineDataCenterRequest12 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest12);
                String str12 = offlineDataCenterRequest12.phone;
                OfflineDataCenterRequest offlineDataCenterRequest13 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest13);
                String str13 = offlineDataCenterRequest13.gstin;
                OfflineDataCenterRequest offlineDataCenterRequest14 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest14);
                String str14 = offlineDataCenterRequest14.cin;
                OfflineDataCenterRequest offlineDataCenterRequest15 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest15);
                // Fifteen fields are passed to CenterReq in the entity's order, ending with pos;
                // isUpdate is not sent but decides the endpoint below.
                CenterReq centerReq = new CenterReq(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, offlineDataCenterRequest15.pos);
                OfflineDataCenterRequest offlineDataCenterRequest16 = centerRequestUploader.pendingRequest;
                Intrinsics.checkNotNull(offlineDataCenterRequest16);
                // true sends updateCenterInfo with callback kind 1, false sends createNewCenter
                // with kind 0; CenterRequestCallback handles the reply.
                if (offlineDataCenterRequest16.isUpdate) {
                    MainActivity.notificationHelper.getClass();
                    AdminRepository adminRepository = AdminRepository.instance;
                    adminRepository.api.updateCenterInfo(centerReq).enqueue(new CenterRequestCallback(adminRepository, centerReq, 1));

                } else {

                    MainActivity.notificationHelper.getClass();
                    AdminRepository adminRepository = AdminRepository.instance;
                    adminRepository.api.createNewCenter(centerReq).enqueue(new CenterRequestCallback(adminRepository, centerReq, 0));

                }

        }
        // Returns right after enqueuing, so this coroutine does not wait for the server reply.
        return Unit.INSTANCE;
    }
}
