// Stand-in for plain: marker of an empty request body (role of aws.smithy.kotlin.runtime.http.HttpBody.Empty, a final object), under the name the decompiled code uses.
package app.preferences.store;

public interface EmptyContent {
}
