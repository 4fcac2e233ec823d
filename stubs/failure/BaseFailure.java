// Stand-in for aws.smithy.kotlin.runtime.ClientException (the base of smithy's retry failures), under the name the decompiled code uses.
package failure;

import aws.smithy.kotlin.runtime.ClientException;

public class BaseFailure extends ClientException {
    public BaseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
