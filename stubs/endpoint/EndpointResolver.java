// Stand-in for plain: an endpoint provider in its decompiled suspend form (role of aws.smithy.kotlin.runtime.client.endpoints.EndpointProvider), under the name the decompiled code uses.
package endpoint;

import suspending.ResumeHandle;

public interface EndpointResolver {
    Object resolveEndpoint(Object params, ResumeHandle continuation);
}
