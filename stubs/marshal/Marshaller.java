// Stand-in for plain: an operation's request serializer in its decompiled three-argument form (role of aws.smithy.kotlin.runtime.http.operation.HttpSerializer), under the name the decompiled code uses.
package marshal;

import config.RequestConfig;
import execution.ExecutionContext;
import request.Request;

public interface Marshaller {
    Request marshall(ExecutionContext context, Object input, RequestConfig options);
}
