// Stand-in for plain: the fields of aws.sdk.kotlin.services.sts.model.AssumeRoleRequest (the sts artifact is not on the class path) as the marshaller reads them, under the name the decompiled code uses.
package role;

public class AssumeRoleRequest {
    public Integer durationSeconds;
    public String externalId;
    public String policy;
    public java.util.List<?> policyArns;
    public String roleArn;
    public String roleSessionName;
    public String serialNumber;
    public String sourceIdentity;
    public java.util.List<?> tags;
    public String tokenCode;
    public java.util.List<?> transitiveTagKeys;
}
