/*
 * Immutable holder of a username and password whose equality and hash both use the two fields; its
 * string form prints both values.
 */
package auth2;

public final class UserCredentials {
    public final String username;
    public final String password;

    public final String toString() {
        return "UserInfo(username=" + this.username + ", password=" + this.password + ')';
    }

    public UserCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCredentials)) {
            return false;
        }
        UserCredentials userCredentials = (UserCredentials) obj;
        return lh.a_2.v(this.username, userCredentials.username) && lh.a_2.v(this.password, userCredentials.password);
    }

    public final int hashCode() {
        // The hash is 31 times the username's hash plus the password's hash. A null field makes
        // this throw NullPointerException.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }
}
