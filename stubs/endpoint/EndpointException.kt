// Stand-in for aws.smithy.kotlin.runtime.client.endpoints.EndpointProviderException (final; the name is an alias of it), under the name the decompiled code uses.
package endpoint

typealias EndpointException = aws.smithy.kotlin.runtime.client.endpoints.EndpointProviderException
