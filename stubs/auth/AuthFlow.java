// Stand-in for aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType (its wire value as getLabel), typed as the app.util.ComposeUtils the decompiled marshaller declares it as, under the name the decompiled code uses.
package auth;

public class AuthFlow extends app.util.ComposeUtils {
    public final String value;

    public AuthFlow(String value) {
        this.value = value;
    }

    @Override
    public String getLabel() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
