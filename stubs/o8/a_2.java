// Stand-in for aws.smithy.kotlin.runtime.client.endpoints.Endpoint (final there: holds the Url and makes the real Endpoint from it), under the name the decompiled code uses.
package o8;

import aws.smithy.kotlin.runtime.client.endpoints.Endpoint;
import aws.smithy.kotlin.runtime.net.url.Url;

public class a_2 {
    public final Url a;

    public a_2(Object uri) {
        this.a = (Url) uri;
    }

    public Endpoint toReal() {
        return new Endpoint(a.toString());
    }
}
