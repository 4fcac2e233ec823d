package session;

import admin.AdminRepository;
import admin.SummaryUploadCallback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SessionShare;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * Adds sharing: a session's report is drawn from the summary view into a one-page PDF, the session's
 * shared links are written to the back end, and on success the PDF is uploaded under
 * "sessionId:phone" (SummaryUploadCallback).
 */
public class SessionStore extends app.session.SessionStore {
    public SessionStore() {
    }

    public static void shareSession(SessionShare share, String phone, byte[] summary) {
        AdminRepository repository = AdminRepository.instance;
        repository.api.shareSession(share)
                .enqueue(new SummaryUploadCallback(repository, summary, share.getSessionId(), phone));
    }

    /** Starts the next session: empties the answers and forgets the current session. */
    public static void clearSession() {
        SessionStore store = MainActivity.analyticsTracker;
        Collections.fill(store.questionerAnswers, "");
        store.session = null;
        store.current = null;
    }

    /** Shares the report to the client's phone when no code has to be confirmed (country code 1). */
    public static void openSession(Session session, Context context, Object scope, MutableState pending, View view,
            NavController navController) {
        share(session, pending, view, navController);
    }

    /** Shares the report to the client's phone, which a code has confirmed. */
    public static void verifySession(Session session, Context context, Object scope, MutableState pending, View view,
            NavController navController) {
        share(session, pending, view, navController);
    }

    private static void share(Session session, MutableState pending, View view, NavController navController) {
        pending.setValue(Boolean.TRUE);
        try {
            SubUserProfile user = MainActivity.networkMonitor.getSelectedSubUser();
            String phone = user.getCountry_code() + user.getPhone();
            shareSession(new SessionShare(session.getSessionId(), session.getOthers()), phone, drawPdf(view));
        } finally {
            pending.setValue(Boolean.FALSE);
        }
        navController.navigate("UserHome");
    }

    /** The view drawn at its laid-out size onto one PDF page; an empty page when it has no size yet. */
    public static byte[] drawPdf(View view) {
        int width = view != null && view.getWidth() > 0 ? view.getWidth() : 595;
        int height = view != null && view.getHeight() > 0 ? view.getHeight() : 842;
        PdfDocument document = new PdfDocument();
        try {
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
            Canvas canvas = page.getCanvas();
            if (view != null && view.getWidth() > 0) {
                view.draw(canvas);
            }
            document.finishPage(page);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.writeTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        } finally {
            document.close();
        }
    }
}
