// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType (sealed; holds the real value and hands on getValue), under the name the decompiled code uses.
package auth;

public class ChallengeNameType {
    public final aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType real;

    public ChallengeNameType(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType real) {
        this.real = real;
    }

    public String getValue() {
        return real.getValue();
    }
}
