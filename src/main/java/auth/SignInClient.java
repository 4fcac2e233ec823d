/*
 * Interface whose implementers accept an AuthResult through deliverResult and support disconnect.
 */
package auth;

import result.AuthResult;

public interface SignInClient extends pd.b_2 {
    void deliverResult(AuthResult result);

    void disconnect();
}
