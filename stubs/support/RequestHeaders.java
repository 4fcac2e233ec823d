// Stand-in for aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder (the receiver of a request-builder lambda), under the name the decompiled code uses.
package support;

import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder;

public class RequestHeaders extends http.RequestBuilder {
    public RequestHeaders(HttpRequestBuilder real) {
        super(real);
    }

    public RequestHeaders() {
        super();
    }
}
