package session;

/** sessions.SessionStore under the name some files use. */
public class SessionStore extends sessions.SessionStore {
    public SessionStore() {
    }

    /**
     * Forgets the session being recorded in the one store (MainActivity.analyticsTracker): no session,
     * empty answers; the user is then sent back home.
     */
    public static void clearSession() {
        sessions.SessionStore s = store.SessionStore.getInstance();
        s.session = null;
        s.current = null;
        java.util.Collections.fill(s.questionerAnswers, "");
        s.newSession = false;
        s.loading.setValue(Boolean.FALSE);
    }

    /**
     * The client is cleared to receive the report (verified, or country code "1"): shares the session (openSession).
     */
    public static void verifySession(com.quadavan.awsapi.models.Session session, android.content.Context context, Object scope,
            androidx.compose.runtime.MutableState pending, android.view.View view, androidx.navigation.NavController navController) {
        openSession(session, context, scope, pending, view, navController);
    }

    /**
     * Shares the session summary shown in view: the view is drawn into a one-page PDF, the share request goes to the
     * back end (shareSession, request code 10) and the user is taken Home; pending is true until the back end's
     * answer (shareOutcome) tells the outcome.
     */
    @SuppressWarnings("unchecked")
    public static void openSession(com.quadavan.awsapi.models.Session session, android.content.Context context, Object scope,
            androidx.compose.runtime.MutableState pending, android.view.View view, androidx.navigation.NavController navController) {
        if (pending != null) {
            pending.setValue(Boolean.TRUE);
        }
        java.util.function.Consumer<Boolean> told = shared -> {
            if (context != null) {
                android.widget.Toast.makeText(context, shared ? "Session summary shared successfully" : "Failed to share try again",
                        android.widget.Toast.LENGTH_SHORT).show();
            }
            if (pending != null) {
                pending.setValue(Boolean.FALSE);
            }
        };
        try {
            byte[] summary = summaryPdf(view);
            onShareOutcome = told;
            shareSession(new com.quadavan.awsapi.models.SessionShare(session.getSessionId(), session.getOthers()), "", summary);
        } catch (RuntimeException e) {
            onShareOutcome = null;
            told.accept(false);
        }
        if (navController != null) {
            navController.navigate("Home");
        }
    }

    /** The view drawn into a one-page PDF (empty when there is no laid-out view). */
    static byte[] summaryPdf(android.view.View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return new byte[0];
        }
        android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
        try {
            android.graphics.pdf.PdfDocument.Page page = document.startPage(
                    new android.graphics.pdf.PdfDocument.PageInfo.Builder(view.getWidth(), view.getHeight(), 1).create());
            view.draw(page.getCanvas());
            document.finishPage(page);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            document.writeTo(out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            return new byte[0];
        } finally {
            document.close();
        }
    }
}
