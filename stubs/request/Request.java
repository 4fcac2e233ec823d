// Stand-in for plain: an HTTP request being built, holding a real aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder (final) whose headers it hands out and to which build() hands method, body and content type, under the name the decompiled code uses.
package request;

import aws.smithy.kotlin.runtime.http.HeadersBuilder;
import aws.smithy.kotlin.runtime.http.HttpBody;
import aws.smithy.kotlin.runtime.http.HttpMethod;
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder;

public class Request {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public final HeadersBuilder headers = real.getHeaders();
    public HttpBody body = HttpBody.Empty.INSTANCE;
    public final Parameters parameters = new Parameters();

    /** Takes the app's HttpMethod enum (or the real one) and sets the real method of the same name. */
    public void setMethod(Object method) {
        real.setMethod(HttpMethod.valueOf(method.toString()));
    }

    public HttpRequestBuilder build() {
        real.setBody(body);
        if (parameters.contentType != null) {
            headers.set("Content-Type", parameters.contentType);
        }
        return real;
    }

    /** Holds the body's content type until build(). */
    public static final class Parameters {
        public String contentType;

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }
    }
}
