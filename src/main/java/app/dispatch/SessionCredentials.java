/*
 * Successful SessionResult holding an access key id, a secret key, a session token and an optional
 * t9.e_2 expiration. equals compares all four fields through lh.a_2.v. hashCode folds them in
 * declaration order with a factor of 31, and toString lists all four values.
 */
package app.dispatch;

public final class SessionCredentials extends SessionResult {
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final t9.e_2 expiration;

    public SessionCredentials(String accessKeyId, String secretAccessKey, String sessionToken, t9.e_2 expiration) {
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
        this.expiration = expiration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCredentials)) {
            return false;
        }
        SessionCredentials sessionCredentials = (SessionCredentials) obj;
        return lh.a_2.v(this.accessKeyId, sessionCredentials.accessKeyId) && lh.a_2.v(this.secretAccessKey, sessionCredentials.secretAccessKey) && lh.a_2.v(this.sessionToken, sessionCredentials.sessionToken) && lh.a_2.v(this.expiration, sessionCredentials.expiration);
    }

    @Override
    public final int hashCode() {
        // accessKeyId is hashed with no null guard, so hashCode expects it to be set. Each later
        // string is folded into the running hash through a.a.a.d.c_2.b with the factor 31.
        int hashCode = this.accessKeyId.hashCode() * 31;
        int hashCode2 = a.a.a.d.c_2.b(this.secretAccessKey, hashCode, 31);
        int hashCode3 = a.a.a.d.c_2.b(this.sessionToken, hashCode2, 31);
        t9.e_2 expiration = this.expiration;
        // A null expiration adds 0 to the final sum.
        return hashCode3 + (expiration == null ? 0 : expiration.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionCredentials(accessKeyId=" + this.accessKeyId + ", secretAccessKey=" + this.secretAccessKey + ", sessionToken=" + this.sessionToken + ", expiration=" + this.expiration + ')';
    }
}
