package com.quadavan.awsapi.models;

import java.util.Objects;

/**
 * A session id with the text for its "others" field: the uploaded report link, followed by "-:-", that sharing
 * writes into the session.
 */
public final class SessionShare {
    private String sessionId;
    private String others;

    public SessionShare(String sessionId, String others) {
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.others = Objects.requireNonNull(others, "others");
    }

    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = Objects.requireNonNull(sessionId, "sessionId"); }
    public String getOthers() { return others; }
    public void setOthers(String others) { this.others = Objects.requireNonNull(others, "others"); }

    /** A field-by-field copy, as a data class's copy() with no arguments. */
    public SessionShare copy() {
        return new SessionShare(sessionId, others);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionShare)) return false;
        SessionShare o = (SessionShare) other;
        return sessionId.equals(o.sessionId)
                && others.equals(o.others);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, others);
    }

    @Override
    public String toString() {
        return "SessionShare(" + "sessionId=" + sessionId + ", " + "others=" + others + ")";
    }
}
