// Stand-in for aws.smithy.kotlin.runtime.client.endpoints.EndpointProviderException (final there: a ClientException with its message), under the name the decompiled code uses.
package o8;

public class c_2 extends aws.smithy.kotlin.runtime.ClientException {
    public c_2(String message) {
        super(message);
    }
}
