/*
 * Handles Retrofit replies for four kinds of admin or center update, each with its own payload
 * type: 0 is a payment, 1 is a Session, 2 is an AdminProfile whose picture changed, and any other
 * kind is an Invoice_Count. The payload is cast to the type for its kind, so a caller that pairs a
 * kind with another type gets a ClassCastException when the reply arrives. Each branch acts only
 * when the matching listener on the owner is set: centerListener for kinds 0 and 1, adminListener
 * for the rest. Results go to shared state held in MainActivity, such as the payment repository,
 * the offline session uploader, the session store and the registration loading flags.
 */
package admin;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.payment;
import com.quadavan.labtest.MainActivity;

import app.summary.util.AppState;

import app.offline.upload.OfflineSessionUploader;
import app.offline.upload.PaymentRepository;
import app.offline.upload.UploadCleanupJob;

import app.dispatch.SwitchLambda;

import app.devices.RequestHelper;

import centers.CenterHandler;

import common.FormatKt;

import coroutines.CoroutineLauncher;

import offline.OfflineSession;

import dispatchers.IoDispatchers;

import sessions.SessionStore;

import runtime.Intrinsics;

import registration.RegistrationState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PaymentCallback implements Callback {
    public final int kind;
    public final AdminRepository owner;
    /**
     * Its runtime type must match the kind: payment, Session, AdminProfile or Invoice_Count.
     */
    public final Object payload;

    public PaymentCallback(AdminRepository adminRepository, Object obj, int i) {
        this.kind = i;
        this.owner = adminRepository;
        this.payload = obj;
    }

    @Override
    public final void onFailure(Call call, Throwable th2) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                CenterListener centerListener = this.owner.centerListener;
                if (centerListener != null) {
                    // On a failed call, the payment goes back to the center handler's
                    // submitPayment, and a failed reply in onResponse does the same.
                    payment payment = (payment) this.payload;
                    ((CenterHandler) centerListener).submitPayment(payment);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                if (this.owner.centerListener != null) {
                    Session session = (Session) this.payload;
                    Intrinsics.checkNotNullParameter(session, "session");
                    // A failed session call saves the session locally only when AppState is not
                    // offline. When offline, nothing is stored here.
                    if (!AppState.isOffline) {
                        // getClass() is called only for its effect of throwing if the tracker
                        // field is null, before the static save runs.
                        MainActivity.analyticsTracker.getClass();
                        SessionStore.save(session);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                AdminListener adminListener = this.owner.adminListener;
                if (adminListener != null) {
                    RegistrationState registrationState = MainActivity.networkMonitor;
                    Boolean bool = Boolean.FALSE;
                    // The picture loading flag is cleared and the URL emptied, so the screen shows
                    // no picture after a failed upload.
                    registrationState.picLoading.setValue(bool);
                    registrationState.picUrl.setValue("");
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                if (this.owner.adminListener != null) {
                    RegistrationState registrationState2 = MainActivity.networkMonitor;
                    Boolean bool2 = Boolean.FALSE;
                    // Only the invoice loading flag is cleared, and nothing is retried.
                    registrationState2.invoiceLoading.setValue(bool2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    if (this.owner.centerListener != null) {
                        payment payment = (payment) this.payload;
                        Intrinsics.checkNotNullParameter(payment, "payment");
                        PaymentRepository paymentRepository = MainActivity.paymentRepository;
                        Intrinsics.checkNotNull(paymentRepository);
                        // The updated payment is handed to the shared PaymentRepository, which
                        // must already exist, or the null check throws.
                        paymentRepository.onPaymentUpdated(payment);
                    }
                    return;
                }
                // A rejected reply is treated like a failed call: the payment goes back to
                // submitPayment.
                CenterListener centerListener2 = this.owner.centerListener;
                if (centerListener2 != null) {
                    ((CenterHandler) centerListener2).submitPayment((payment) this.payload);
                    return;
                }
                return;
            case 1:
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    CenterListener centerListener3 = this.owner.centerListener;
                    if (centerListener3 != null) {
                        Session session = (Session) this.payload;
                        Intrinsics.checkNotNullParameter(session, "session");
                        OfflineSessionUploader offlineSessionUploader = MainActivity.uiController;
                        Intrinsics.checkNotNull(offlineSessionUploader);
                        // Cleanup runs only when the uploader's pending offline session has the
                        // same id as the session the server accepted. Otherwise the success is
                        // ignored here.
                        OfflineSession offlineSession = offlineSessionUploader.pendingSession;
                        if (offlineSession != null) {
                            String sessionId = session.getSessionId();
                            if (Intrinsics.areEqual(offlineSession.sessionId, sessionId)) {
                                // The cleanup job runs on the IO dispatcher. When it finishes,
                                // SwitchLambda is called with the uploader, tag 7 and the session.
                                CoroutineLauncher.launch(Intrinsics.createScope(IoDispatchers.io), null, null, new UploadCleanupJob(offlineSessionUploader, null), 3).invokeOnCompletion(new SwitchLambda(offlineSessionUploader, 7, session));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                } else if (this.owner.centerListener != null) {
                    Session session = (Session) this.payload;
                    Intrinsics.checkNotNullParameter(session, "session");
                    if (!AppState.isOffline) {
                        MainActivity.analyticsTracker.getClass();
                        SessionStore.save(session);
                    }
                    return;
                }
                return;
            case 2:
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    AdminListener adminListener = this.owner.adminListener;
                    if (adminListener != null) {
                        // The URL is taken from the profile that was sent, not from the reply
                        // body, so the screen shows the URL the client asked for.
                        String profile_pic_url = ((AdminProfile) this.payload).getProfile_pic_url();
                        Intrinsics.checkNotNullParameter(profile_pic_url, "newPicURL");
                        RegistrationState registrationState = MainActivity.networkMonitor;
                        registrationState.picUrl.setValue(profile_pic_url);
                        Boolean bool = Boolean.TRUE;
                        // After success the picture loading flag becomes true, and an unsuccessful
                        // reply leaves both flags as they were.
                        registrationState.picLoading.setValue(bool);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    // The group id of the invoice just sent is used to reload the counts for that
                    // group.
                    String invoiceGroupId = ((Invoice_Count) this.payload).getInvoiceGroupId();
                    AdminRepository adminRepository = this.owner;
                    adminRepository.getClass();
                    Intrinsics.checkNotNullParameter(invoiceGroupId, "byId");
                    // The reload is queued with tag 13 even when no admin listener is set, and
                    // only the flag update below depends on the listener.
                    RequestHelper.enqueue(adminRepository, 13, adminRepository.api.getInvoiceCounts(invoiceGroupId));
                    if (this.owner.adminListener != null) {
                        RegistrationState registrationState2 = MainActivity.networkMonitor;
                        Boolean bool2 = Boolean.TRUE;
                        registrationState2.invoiceLoading.setValue(bool2);
                        return;
                    }
                    return;
                } else if (this.owner.adminListener != null) {
                    RegistrationState registrationState3 = MainActivity.networkMonitor;
                    Boolean bool3 = Boolean.FALSE;
                    registrationState3.invoiceLoading.setValue(bool3);
                    return;
                } else {
                    return;
                }
        }
    }
}
