/*
 * Handles the reply to a center request that is sent through Retrofit. The kind chosen at
 * construction picks one of two variants. They differ only in how the shared loading flag is
 * cleared or set and in the boolean given to CenterRequestUploader.submit: false for kind 0, true
 * for any other kind. A 200 or 201 reply whose body decodes as JSON sets the flag to true and asks
 * the uploader to syncPending. A failed call, an unsuccessful reply, or a body that can't be read
 * or decoded sets the flag to false and hands the request to the uploader. Each branch first
 * checks the owner's centerListener and does nothing when it is null, but the listener itself is
 * never called.
 */
package admin;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import common.FormatKt;

import app.offline.upload.CenterRequestUploader;

import runtime.Intrinsics;

import loading.LoadingState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import http.ResponseBody;

import json.JsonDecoder;
import json.JsonObject;

public final class CenterRequestCallback implements Callback {
    /**
     * 0 selects the first variant, and any other value selects the second.
     */
    public final int kind;
    /**
     * The listener is read from the owner when the reply arrives, not when the callback is built,
     * so a listener set or cleared in between takes effect.
     */
    public final AdminRepository owner;
    public final CenterReq request;

    public CenterRequestCallback(AdminRepository adminRepository, CenterReq centerReq, int i) {
        this.kind = i;
        this.owner = adminRepository;
        this.request = centerReq;
    }

    @Override
    public final void onFailure(Call call, Throwable th2) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                AdminRepository adminRepository = this.owner;
                CenterListener centerListener = adminRepository.centerListener;
                if (centerListener != null) {
                    Intrinsics.checkNotNullParameter(this.request, "req");
                    // Kind 0 writes the flag through state.setValue, while the default branch uses
                    // setLoading.
                    LoadingState loadingState = MainActivity.notificationHelper;
                    Boolean bool = Boolean.FALSE;
                    loadingState.state.setValue(bool);
                    CenterRequestUploader centerRequestUploader = MainActivity.sessionManager;
                    Intrinsics.checkNotNull(centerRequestUploader);
                    // The request is passed on so the uploader can deal with it after the network
                    // call failed.
                    centerRequestUploader.submit(this.request, false);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                AdminRepository adminRepository2 = this.owner;
                CenterListener centerListener2 = adminRepository2.centerListener;
                if (centerListener2 != null) {
                    Intrinsics.checkNotNullParameter(this.request, "req");
                    MainActivity.notificationHelper.setLoading(Boolean.FALSE);
                    CenterRequestUploader centerRequestUploader2 = MainActivity.sessionManager;
                    Intrinsics.checkNotNull(centerRequestUploader2);
                    centerRequestUploader2.submit(this.request, true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                // Only a reply that isSuccessful accepts reaches the body. Otherwise control drops
                // to the uploader hand-off below, as long as a center listener is set.
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    try {
                        ResponseBody responseBody = (ResponseBody) response.body();
                        String string = responseBody != null ? responseBody.string() : null;
                        // The decoded object is discarded. The call only makes a malformed body
                        // throw, which the catch sends to the uploader hand-off.
                        new JsonDecoder().decode(JsonObject.class, string);
                        // A successful reply with another code, such as 204, returns without
                        // syncing or submitting, so the loading flag is left unchanged.
                        if ((response.code() != 200 && response.code() != 201) || this.owner.centerListener == null) {
                            return;
                        }
                        LoadingState loadingState = MainActivity.notificationHelper;
                        Boolean bool = Boolean.TRUE;
                        loadingState.state.setValue(bool);
                        CenterRequestUploader centerRequestUploader = MainActivity.sessionManager;
                        Intrinsics.checkNotNull(centerRequestUploader);
                        // Sync is requested only after a 200 or 201 reply.
                        centerRequestUploader.syncPending(true);
                        return;
                    } catch (Exception e) {
                        // When the listener is set, control falls out of the catch into the
                        // hand-off below, the same path as an unsuccessful reply.
                        if (this.owner.centerListener == null) {
                            return;
                        }
                    }
                } else if (this.owner.centerListener == null) {
                    return;
                }
                // Unsuccessful or unreadable response: hand the request to the uploader
                Intrinsics.checkNotNullParameter(this.request, "req");
                LoadingState loadingState = MainActivity.notificationHelper;
                Boolean bool = Boolean.FALSE;
                loadingState.state.setValue(bool);
                CenterRequestUploader centerRequestUploader = MainActivity.sessionManager;
                Intrinsics.checkNotNull(centerRequestUploader);
                centerRequestUploader.submit(this.request, false);
                return;
            }
            default: {
                if (FormatKt.isSuccessful(call, "call", response, "response")) {
                    try {
                        ResponseBody responseBody = (ResponseBody) response.body();
                        String string = responseBody != null ? responseBody.string() : null;
                        new JsonDecoder().decode(JsonObject.class, string);
                        // Same code check as kind 0: only 200 or 201 with a listener present leads
                        // to the sync.
                        if ((response.code() != 200 && response.code() != 201) || this.owner.centerListener == null) {
                            return;
                        }
                        MainActivity.notificationHelper.setLoading(Boolean.TRUE);
                        CenterRequestUploader centerRequestUploader = MainActivity.sessionManager;
                        Intrinsics.checkNotNull(centerRequestUploader);
                        centerRequestUploader.syncPending(true);
                        return;
                    } catch (Exception e) {
                        if (this.owner.centerListener == null) {
                            return;
                        }
                    }
                } else if (this.owner.centerListener == null) {
                    return;
                }
                // Unsuccessful or unreadable response: hand the request to the uploader
                Intrinsics.checkNotNullParameter(this.request, "req");
                // This variant passes true to submit, where kind 0 passes false.
                MainActivity.notificationHelper.setLoading(Boolean.FALSE);
                CenterRequestUploader centerRequestUploader = MainActivity.sessionManager;
                Intrinsics.checkNotNull(centerRequestUploader);
                centerRequestUploader.submit(this.request, true);
                return;
            }
        }
    }
}
