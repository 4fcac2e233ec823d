// Stand-in for aws.smithy.kotlin.runtime.client.endpoints.Endpoint (final; the name is an alias of it), under the name the decompiled code uses.
package endpoint

typealias ResolvedEndpoint = aws.smithy.kotlin.runtime.client.endpoints.Endpoint
