/*
 * Works as one callback object for two unrelated uses, picked by the kind given to the
 * constructor. Kind 0 handles a failed storage upload. When an upload target is set and no
 * sign-out is running, it rebuilds a Session from the captured SessionData and clears it from
 * SessionStore. It logs the error either way. Any other kind forwards a sign-out result to a
 * consumer held in the first field.
 */
package app.auth;

import android.util.Log;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import com.amplifyframework.auth.cognito.RealAWSCognitoAuthPlugin;
import com.amplifyframework.auth.result.AuthSignOutResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.StorageException;

import java.io.File;

import app.summary.util.AppState;

import app.session.SessionStore;

import app.session.data.SessionData;

public final class AuthSignOutHandler implements Consumer {
    /**
     * Holds the failed upload's File for kind 0 and the forwarding Consumer for every other kind.
     */
    public final Object file;
    public final Object ecgResultCode;
    public final Object session;
    public final int kind;

    public AuthSignOutHandler(Object request, Object opType, Object source, int frame_pos) {
        kind = frame_pos;
        file = request;
        ecgResultCode = opType;
        session = source;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                File file = (File) this.file;
                String ecgResultCode = (String) this.ecgResultCode;
                SessionData session = (SessionData) this.session;
                StorageException it = (StorageException) obj;
                lh.a_2.D(file, "$file");
                lh.a_2.D(ecgResultCode, "$ecgResultCode");
                lh.a_2.D(session, "$session");
                lh.a_2.D(it, "it");
                // Both conditions must hold; during a sign-out, or without an upload target, the
                // session is kept and only the error is logged.
                if (FrameQueue.instance.uploadTarget != null && !AppState.signingOut) {
                    // Copies all 29 fields in order, so the argument positions must keep matching
                    // the Session constructor.
                    Session session1 = new Session(session.field1, session.field2, session.field3, session.field4, session.field5, session.field6, session.field7, session.field8, session.field9, session.field10, session.field11, session.field12, session.field13, session.field14, session.field15, session.field16, session.field17, session.field18, session.field19, session.field20, session.field21, session.field22, session.field23, session.field24, session.field25, session.field26, session.field27, session.field28, session.field29);
                    SessionStore analyticsTracker = MainActivity.analyticsTracker;
                    // getClass() only dereferences the shared tracker, failing with
                    // NullPointerException if it is unset; clearSession itself is static.
                    analyticsTracker.getClass();
                    SessionStore.clearSession(session1);
                }
                Log.e("MyAmplifyApp", "Upload failed", it);
                break;
            default:
                ((Consumer) this.file).accept((AuthSignOutResult) obj);
                break;
        }
    }
}
