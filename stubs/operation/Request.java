// Stand-in for aws.smithy.kotlin.runtime.http.operation.OperationRequest (final; holds the real one), under the name the decompiled code uses.
package operation;

import aws.smithy.kotlin.runtime.http.operation.OperationRequest;

public class Request {
    public final OperationRequest<?> real;

    public Request(OperationRequest<?> real) {
        this.real = real;
    }
}
