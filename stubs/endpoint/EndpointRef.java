// Stand-in for aws.smithy.kotlin.runtime.client.endpoints.Endpoint (final: a holder of the real endpoint, its uri and host as fields), under the name the decompiled code uses.
package endpoint;

import aws.smithy.kotlin.runtime.client.endpoints.Endpoint;
import aws.smithy.kotlin.runtime.net.url.Url;

public class EndpointRef {
    public final Endpoint real;
    public final Config config;

    public EndpointRef(Endpoint real) {
        this.real = real;
        this.config = new Config(real.getUri());
    }

    public static final class Config {
        public final Uri uri;

        Config(Url url) {
            this.uri = new Uri(url);
        }
    }

    public static final class Uri {
        public final Url real;
        public final Object host;

        Uri(Url real) {
            this.real = real;
            this.host = real.getHost();
        }
    }
}
