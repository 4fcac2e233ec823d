// Stand-in for plain: the fields of aws.sdk.kotlin.services.sts.model.AssumeRoleWithWebIdentityRequest (the sts artifact is not on the class path) as the marshaller reads them, under the name the decompiled code uses.
package role;

public class AssumeRoleWithWebIdentityRequest {
    public Integer durationSeconds;
    public String policy;
    public java.util.List<?> policyArns;
    public String providerId;
    public String roleArn;
    public String roleSessionName;
    public String webIdentityToken;
}
