// Stand-in for plain: the session store's base (MainActivity.analyticsTracker, a sessions.SessionStore through app.tracking.AnalyticsTracker, is one; SubmitAnswersAction.java reads its answers list b), with a static helper doing the least its callers need, under the name the decompiled code uses.
package hb;

public class k_2 {
    /** The answers list (slot per question), written in place by the questionnaire; sessions.SessionStore sets it to its questionerAnswers. */
    public java.util.List<Object> b;

    public k_2() {}
    /** A session's scale reading read back from its text (the same helper as app.tracking.AnalyticsTracker.parseWeightInfo). */
    public static <T> T e(Object a0) { return app.tracking.AnalyticsTracker.parseWeightInfo(a0); }
}
