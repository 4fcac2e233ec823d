/*
 * Pairs a required session id with an expanded flag; two instances are equal only when both the id
 * and the flag match.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Session2 {

    public final boolean isExpanded;
    public final String sessionId;

    public Session2(String sessionId, boolean isExpanded) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.isExpanded = isExpanded;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Session2)) return false;

        Session2 other = (Session2)obj;
        if(!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }

        if(this.isExpanded != other.isExpanded) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int expandedHash = this.isExpanded ? 1 : 0;
        // The flag adds 1 or 0 to 31 times the id's hash, so an id whose hash is 2 gives 62 when
        // collapsed and 63 when expanded.
        return expandedHash + this.sessionId.hashCode() * 0x1F;
    }

    public String toString() {
        return "Session1(sessionId=" + this.sessionId + ", isExpanded=" + this.isExpanded + ')';
    }
}
