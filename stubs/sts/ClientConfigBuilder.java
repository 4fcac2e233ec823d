// Stand-in for plain: the STS client's config builder (aws.sdk.kotlin.services.sts StsClient.Config.Builder; the sts artifact is not served), holding what is set, under the name the decompiled code uses.
package sts;

public class ClientConfigBuilder {
    public String region;
    public Object endpoint;
    public Integer maxAttempts;
    public Object source;
}
