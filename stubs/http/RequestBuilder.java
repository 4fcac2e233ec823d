// Stand-in for aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder (final: a holder of the real builder), under the name the decompiled code uses.
package http;

import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder;

public class RequestBuilder {
    public final HttpRequestBuilder real;

    public RequestBuilder(HttpRequestBuilder real) {
        this.real = real;
    }

    public RequestBuilder() {
        this(new HttpRequestBuilder());
    }

    /** headers[name] = value (the value comes first). */
    public void setHeader(String value, String name) {
        real.getHeaders().set(name, value);
    }

    /** The request's headers, appended to one value at a time. */
    public Headers getHeaders() {
        return new Headers(real.getHeaders());
    }

    public static final class Headers {
        public final aws.smithy.kotlin.runtime.http.HeadersBuilder real;

        Headers(aws.smithy.kotlin.runtime.http.HeadersBuilder real) {
            this.real = real;
        }

        public void add(String name, String value) {
            real.append(name, value);
        }
    }

    /** url.path.encoded = path */
    public void setPath(String path) {
        real.getUrl().getPath().setEncoded(path);
    }
}
