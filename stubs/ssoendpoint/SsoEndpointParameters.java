// Stand-in for plain: the SSO endpoint parameters (role of aws.sdk.kotlin.services.sso.endpoints.SsoEndpointParameters; the sso artifact is not on the class path), under the name the decompiled code uses.
package ssoendpoint;

public class SsoEndpointParameters {
    public String endpoint;
    public String region;
    public Boolean useDualStack;
    public Boolean useFips;
}
