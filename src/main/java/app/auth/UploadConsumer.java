/*
 * Receives the result of an Amplify storage upload and turns the stored key into a URL under a
 * fixed storage prefix. Only when AuthManager holds a user profile does it pass that URL on. The
 * constructor used fixes the kind. The byte-array form (kind 0) either uploads a body-composition
 * PDF or shares the session; the string form (kind 1) shares the session with built text. The
 * kinds reuse the same fields in different roles.
 */
package app.auth;

import com.quadavan.awsapi.models.SessionShare;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import com.amplifyframework.storage.result.StorageUploadResult;

import f2.q_2;
import session.SessionStore;
import upload.UploadHelper;

import java.io.Serializable;

public final class UploadConsumer implements Consumer {
    public final int kind;

    public final String sessionId;
    public final String phone;
    public final Serializable payload;
    public final byte[] summaryFile;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Serializable others = this.payload;

        String phone2 = phone;
        byte[] summaryFile = this.summaryFile;
        String sessionId = this.sessionId;
        switch (kind) {
            case 0:
                byte[] bArr2 = (byte[]) others;
                StorageUploadInputStreamResult storageUploadInputStreamResult2 = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(sessionId, "$sessionId");
                lh.a_2.D(phone2, "$phone");
                lh.a_2.D(bArr2, "$summaryFile");
                lh.a_2.D(storageUploadInputStreamResult2, "result");
                String withImageUrl = "https://storage.example/" + ((StorageUploadResult) storageUploadInputStreamResult2).getKey();
                // With no profile loaded, the upload result is dropped and nothing is shared.
                if (AuthManager.INSTANCE.profile != null) {
                    lh.a_2.D(withImageUrl, "withImageUrl");
                    // A non-null summaryFile routes to the PDF upload, named after the session id
                    // plus BodyCompo (for example, s1 gives s1BodyCompo); both branches append the
                    // -:- separator to the URL.
                    if (summaryFile != null) {
                        String str2 = sessionId + "BodyCompo";
                        String str22 = withImageUrl + "-:-";
                        UploadHelper.uploadBodyCompPdf(sessionId, phone2, str22, summaryFile, str2, bArr2);
                        break;
                    } else {
                        String str3 = withImageUrl + "-:-";
                        SessionShare sessionShare = new SessionShare(sessionId, str3);
                        SessionStore.shareSession(sessionShare, phone2, bArr2);
                        break;
                    }
                }
                break;
            default:
                String others2 = (String) others;
                StorageUploadInputStreamResult storageUploadInputStreamResult = (StorageUploadInputStreamResult) obj;
                lh.a_2.D(sessionId, "$others");
                lh.a_2.D(phone2, "$sessionId");
                lh.a_2.D(others2, "$phone");
                lh.a_2.D(summaryFile, "$summaryFile");
                lh.a_2.D(storageUploadInputStreamResult, "result");
                String imageUrl = "https://storage.example/" + ((StorageUploadResult) storageUploadInputStreamResult).getKey();
                // The arguments given to q_2.p depend on whether the first constructor argument is
                // empty: a non-empty one is paired with the URL, and an empty one leaves the URL
                // paired with the -:- separator.
                String str = (sessionId.length() > 0 ? q_2.p(sessionId, imageUrl) : q_2.p(imageUrl, "-:-")).toString();
                if (AuthManager.INSTANCE.profile != null) {
                    lh.a_2.D(str, "others");
                    lh.a_2.D(imageUrl, "withImageUrl");
                    // The phone field goes where kind 0 puts the session id, and the string
                    // payload goes where kind 0 passes the phone.
                    SessionShare sessionShare2 = new SessionShare(phone2, str);
                    SessionStore.shareSession(sessionShare2, others2, summaryFile);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 0 keeps the report bytes as payload; a null summaryFile selects the session-share
     * branch in accept.
     */
    public UploadConsumer(String str, String str2, byte[] summaryFile, byte[] physicalFitnessReportData) {
        this.kind = 0;
        this.sessionId = str;
        this.phone = str2;
        this.summaryFile = summaryFile;
        this.payload = physicalFitnessReportData;
    }

    /**
     * Kind 1 stores its third argument as payload, so accept's default branch casts payload to
     * String.
     */
    public UploadConsumer(String str, String str2, String str3, byte[] summaryFileBytes) {
        this.kind = 1;
        this.sessionId = str;
        this.phone = str2;
        this.payload = str3;
        this.summaryFile = summaryFileBytes;
    }
}
