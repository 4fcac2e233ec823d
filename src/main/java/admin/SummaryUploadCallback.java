/*
 * Handles the reply to a summary-related call. After a successful reply, while a center listener
 * is set, it uploads the stored summary bytes as a PDF through UploadHelper. The upload key joins
 * the session id and the phone with a colon, so session "S1" and phone "555" give "S1:555". A
 * failed call or an unsuccessful reply reads the listener and starts no upload.
 */
package admin;

import com.quadavan.labtest.MainActivity;

import common.FormatKt;

import upload.UploadHelper;

import runtime.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SummaryUploadCallback implements Callback {
    public final AdminRepository owner;
    public final String phone;
    public final String sessionId;
    /**
     * Held from construction until the reply arrives, and uploaded as-is on success.
     */
    public final byte[] summary;

    public SummaryUploadCallback(AdminRepository adminRepository, byte[] bArr, String str, String str2) {
        this.owner = adminRepository;
        this.summary = bArr;
        this.sessionId = str;
        this.phone = str2;
    }

    @Override
    public final void onFailure(Call call, Throwable th2) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th2, "t");
        CenterListener centerListener = this.owner.centerListener;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // The upload needs both a successful reply and a center listener. If either is missing,
        // nothing is sent.
        if (FormatKt.isSuccessful(call, "call", response, "response")) {
            if (this.owner.centerListener != null) {
                byte[] bArr = this.summary;
                Intrinsics.checkNotNullParameter(bArr, "summaryFile");
                Intrinsics.checkNotNullParameter(this.sessionId, "sesionId");
                Intrinsics.checkNotNullParameter(this.phone, "phone");
                String key = this.sessionId + ":" + this.phone;
                MainActivity.uploadHelper.getClass();
                // uploadPdf is static, and the getClass() call before it only makes a null
                // uploadHelper throw first.
                UploadHelper.uploadPdf(bArr, key);
                return;
            }
            return;
        }
        CenterListener centerListener = this.owner.centerListener;
    }
}
