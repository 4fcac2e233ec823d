// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType (final; holds the real value), under the name the decompiled code uses.
package auth;

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType;

public class UserContext {
    public final UserContextDataType real;

    public UserContext(UserContextDataType real) {
        this.real = real;
    }
}
