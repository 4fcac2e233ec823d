// Stand-in for plain: aws.smithy.kotlin.runtime.net.url.Url.Builder fields as the URL lambda sets them, under the name the decompiled code uses.
package auth2;

public class UrlBuilder {
    public Host host;
    public web.Scheme scheme;
    public Integer port;
    public String path;
}
